package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

/**
 * Finds a start and a stop guard pattern in a bit matrix by scanning rows for runs whose widths
 * match fixed ratios.
 */
public final class GridPatternDetector {
	/**
	 * Run widths alternate set/unset, starting with a set run. Only ratios matter, because
	 * scoreRatio scales them to the observed total.
	 */
	private static final int[] startPattern = {8, 1, 1, 1, 1, 1, 1, 3};
	private static final int[] stopPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
	/**
	 * Result slots for the start scan's top-left, top-right, bottom-left and bottom-right points.
	 * dispatchOrder does the same for the stop scan.
	 */
	private static final int[] startOrder = {0, 4, 1, 5};
	private static final int[] dispatchOrder = {6, 2, 7, 3};

	public static GridLayout detect(BinaryBitmap source, boolean brokenTransposition) throws NotFoundException {
		// The bit matrix is built once per source and reused on later calls.
		BitMatrix matrix = source.getBlackMatrix();
		List<ResultPoint[]> patterns = findPatterns(false, matrix);

		if(patterns.isEmpty()) {
			// Nothing found: retry with the image rotated by 180 degrees
			matrix = matrix.clone();
			BitArray tempA = new BitArray(matrix.getWidth());
			BitArray tempB = new BitArray(matrix.getWidth());
			// Rows are swapped in pairs from both ends. For an odd height, e.g. 5, len is 3 and
			// row 2 pairs with itself, so it is still reversed.
			int len = (matrix.getHeight() + 1) / 2;
			for(int i = 0; i < len; ++i) {
				// Both rows are read before either is written, so row j is not overwritten before
				// it is copied.
				tempA = matrix.getRow(i, tempA);
				int j = matrix.getHeight() - 1 - i;
				tempB = matrix.getRow(j, tempB);
				tempA.reverse();
				tempB.reverse();
				matrix.setRow(i, tempB);
				matrix.setRow(j, tempA);
			}
			patterns = findPatterns(false, matrix);
		}
		return new GridLayout(matrix, patterns);
	}

	private static List<ResultPoint[]> findPatterns(boolean useBottomUp, BitMatrix matrix) {
		List<ResultPoint[]> patterns = new ArrayList<>();
		int y = 0;
		int searchLeftMin = 0;
		boolean foundInRow = false;

		while(y < matrix.getHeight()) {
			ResultPoint[] result = findPattern(matrix, y, searchLeftMin);
			// scanDirection fills all four points or none, so one slot per scan shows whether that
			// scan matched.
			boolean found = result[0] != null || result[3] != null;
			if(!found) {
				if(!foundInRow) {
					break;
				}
				foundInRow = false;
				searchLeftMin = 0;
				// Continue below every pattern found so far
				for(ResultPoint[] point : patterns) {
					if(point[1] != null)
						y = (int) Math.max(y, point[1].getY());
					if(point[3] != null)
						y = Math.max(y, (int) point[3].getY());
				}
				y += 5;
				continue;
			}
			patterns.add(result);
			// detect always passes false, so at most one pattern is returned.
			if(!useBottomUp) {
				break;
			}
			// Keep searching to the right of the pattern just found
			if(result[2] != null) {
				searchLeftMin = (int) result[2].getX();
				y = (int) result[2].getY();
			} else {
				searchLeftMin = (int) result[4].getX();
				y = (int) result[4].getY();
			}
			foundInRow = true;
		}
		return patterns;
	}

	private static ResultPoint[] findPattern(BitMatrix matrix, int y, int searchLeftMin) {
		int height = matrix.getHeight();
		int width = matrix.getWidth();
		ResultPoint[] result = new ResultPoint[8];

		// Start pattern
		ResultPoint[] top = scanDirection(matrix, height, width, y, searchLeftMin, startPattern);
		for(int i = 0; i < startOrder.length; i++)
			result[startOrder[i]] = top[i];
		// The stop scan starts at the start pattern's top-right point, so it only looks to the
		// right of it.
		if(result[4] != null) {
			searchLeftMin = (int) result[4].getX();
			y = (int) result[4].getY();
		}
		// Stop pattern
		ResultPoint[] bottom = scanDirection(matrix, height, width, y, searchLeftMin, stopPattern);
		for(int i = 0; i < dispatchOrder.length; i++)
			result[dispatchOrder[i]] = bottom[i];

		return result;
	}

	/**
	 * Returns top-left, top-right, bottom-left and bottom-right of a vertical band whose rows all
	 * match pattern, or four nulls. Rows are probed every 5 from skip.
	 */
	private static ResultPoint[] scanDirection(BitMatrix matrix, int height, int width, int skip, int searchLeftMin, int[] pattern) {
		ResultPoint[] points = new ResultPoint[4];
		boolean foundLeft = false;
		int[] counters = new int[pattern.length];

		// Scan down in steps until a row matches the pattern.
		int top = skip;
		while(top < height) {
			int[] counterResult = checkRun(matrix, searchLeftMin, top, width, pattern, counters);
			if(counterResult != null) {
				foundLeft = true;
				// Scan backwards to find the first row of the pattern.
				while(top > 0) {
					int[] previous = checkRun(matrix, searchLeftMin, top - 1, width, pattern, counters);
					if(previous == null) {
						break;
					}
					counterResult = previous;
					top--;
				}
				points[0] = new ResultPoint(counterResult[0], top);
				points[1] = new ResultPoint(counterResult[1], top);
				break;
			}
			top += 5;
		}

		// Move down
		int y = top + 1;
		if(foundLeft) {
			int[] midPoint = new int[] {(int) points[0].getX(), (int) points[1].getX()};

			// Scan down line
			int misses = 0;
			while(y < height) {
				int[] counterResult = checkRun(matrix, midPoint[0], y, width, pattern, counters);
				// Does the match stay close to the previous row?
				if(counterResult != null && Math.abs(midPoint[0] - counterResult[0]) < 5 && Math.abs(midPoint[1] - counterResult[1]) < 5) {
					// OK, keep going down.  Update.
					midPoint = counterResult;
					misses = 0;
				} else {
					// Tolerate a few unmatched rows before giving up.
					if(misses > 25) {
						break;
					}
					misses++;
				}
				y++;
			}
			// Pop back up
			y -= misses + 1;
			// The bottom two
			points[2] = new ResultPoint(midPoint[0], y);
			points[3] = new ResultPoint(midPoint[1], y);
		}
		// Bands under 10 rows are dropped. When nothing matched, top equals height and this always
		// applies.
		if(y - top < 10) {
			Arrays.fill(points, null);
		}
		return points;
	}

	/**
	 * Returns [start x, end x] of the first run sequence on row y, from x up to but excluding
	 * left, that scores under .42 against pattern; otherwise null.
	 */
	private static int[] checkRun(BitMatrix matrix, int x, int y, int left, int[] pattern, int[] counters) {
		// Reset the run counts
		Arrays.fill(counters, 0, counters.length, 0);
		int currentX = x;

		// Step back over at most three set pixels to the left
		int leadingSkip = 0;
		// Backs up over at most three set pixels, stopping at column 0, so a match starts at its
		// first set pixel.
		while(matrix.get(currentX, y) && currentX > 0 && leadingSkip < 3) {
			leadingSkip++;
			currentX--;
		}

		int patternStart = currentX;
		int i = 0;
		boolean isWhiteRun = false;
		int runCount = pattern.length;
		while(currentX < left) {
			boolean pixelColor = matrix.get(currentX, y);
			if(pixelColor != isWhiteRun) {
				counters[i]++;
			} else {
				if(i == runCount - 1) {
					if(scoreRatio(counters, pattern) < .42f) {
						return new int[] {patternStart, currentX};
					}
					// Drop the first two runs and keep matching
					patternStart += (counters[0] + counters[1]);
					System.arraycopy(counters, 2, counters, 0, i - 1);
					counters[i - 1] = 0;
					counters[i] = 0;
					i--;
				} else {
					i++;
				}
				counters[i] = 1;
				isWhiteRun = !isWhiteRun;
			}
			currentX++;
		}

		// A match may end at the row's edge; end x is then the last column read.
		if(i == runCount - 1 && scoreRatio(counters, pattern) < .42f) {
			return new int[] {patternStart, currentX - 1};
		}

		return null;
	}

	/**
	 * @param a  pattern of observed counts of runs of black/white/black/... pixels
	 * @param b  expected pattern
	 * @return total error score in relation to expected pattern
	 */
	private static float scoreRatio(int[] a, int[] b) {
		int sumA = 0;
		int sumB = 0;
		int length = a.length;
		for(int i = 0; i < length; i++) {
			sumA += a[i];
			sumB += b[i];
		}
		// Fewer pixels than pattern units cannot match. For example, 12 pixels against a pattern
		// summing to 17 is rejected.
		if(sumA < sumB) {
			return Float.POSITIVE_INFINITY;
		}
		float factor = 1f * sumA / sumB;
		float score = 0.0f;
		for(int i = 0; i < length; i++) {
			int a2 = a[i];
			float b2 = factor * b[i];
			float scorePart = (a2 > b2) ? a2 - b2 : b2 - a2;
			// Each run may deviate by at most 0.8 units. Example: pattern sum 17 and observed sum
			// 34 give factor 2, so each run may be off by up to 1.6 pixels.
			if(scorePart > factor * .8f) {
				return Float.POSITIVE_INFINITY;
			}
			score += scorePart;
		}
		return score / sumA;
	}
}
