package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

/**
 * Locates finder-pattern centers in image by cross-checking runs that horizontal scans report;
 * confirmed candidates collect in possibleCenters.
 */
public final class PatternFinder {

	/**
	 * Params
	 */

	private final ResultPointCallback resultPointCallback;

	/**
	 * State
	 */
	public final BitMatrix image;
	/**
	 * Kept in discovery order; a merged estimate replaces its entry at the same index, so indexes
	 * stay stable.
	 */
	public final List<FinderPattern> possibleCenters;
	public boolean hasSkipped;
	/**
	 * Scratch counts shared by all three cross checks; each check clears them first, so results
	 * are only valid until the next check.
	 */
	private final int[] crossCheckStateCount;

	/**
	 * Orders finder patterns by their estimated module size.
	 */
	public static final SkipComparator COMPARATOR = new SkipComparator();

	public PatternFinder(
			final BitMatrix image,
			final ResultPointCallback resultPointCallback
	) {

		this.image = image;
		this.possibleCenters = new ArrayList<>();
		this.crossCheckStateCount = new int[5];
		this.resultPointCallback = resultPointCallback;
	}

	/**
	 * @param stateCount count of black/white/black/white/black pixels just read
	 * @return true iff the proportions of the counts is close enough to the 1/1/3/1/1 ratios
	 * used by finder patterns to be considered a match
	 */
	public static boolean checkRatio(int[] stateCount) {
		int totalFinderSize = 0;
		for (int i = 0; i < 5; i++) {
			int count = stateCount[i];
			if (count == 0) {
				return false;
			}
			totalFinderSize += count;
		}
		// Fewer than 7 pixels cannot give a module size of at least one pixel. Example: counts
		// 2,2,6,2,2 total 14, module size 2, so each outer count must lie strictly between 1 and 3
		// and the center strictly between 3 and 9.
		if (totalFinderSize < 7) {
			return false;
		}
		float moduleSize = totalFinderSize / 7.0f;
		float maxVariance = moduleSize / 2.0f;
		// Allow less than 50% variance from 1-1-3-1-1 proportions
		return Math.abs(moduleSize - stateCount[0]) < maxVariance &&
				Math.abs(moduleSize - stateCount[1]) < maxVariance &&
				Math.abs(3.0f * moduleSize - stateCount[2]) < 3 * maxVariance &&
				Math.abs(moduleSize - stateCount[3]) < maxVariance &&
				Math.abs(moduleSize - stateCount[4]) < maxVariance;
	}

	/**
	 * Walks the up-left/down-right diagonal through (centerJ, startI); get takes the column first.
	 * Running off an edge ends a state without failing, as long as every state is non-empty.
	 */
	private boolean crossCheckDiagonal(final int startI, final int centerJ) {
		Arrays.fill(crossCheckStateCount, 0);

		// Start counting up, left from center finding black center mass
		int i = 0;
		while (startI >= i && centerJ >= i && image.get(centerJ - i, startI - i)) {
			crossCheckStateCount[2]++;
			i++;
		}
		if (crossCheckStateCount[2] == 0) {
			return false;
		}

		// Continue up, left finding white border
		while (startI >= i && centerJ >= i && !image.get(centerJ - i, startI - i)) {
			crossCheckStateCount[1]++;
			i++;
		}
		if (crossCheckStateCount[1] == 0) {
			return false;
		}

		// Continue up, left finding black border
		while (startI >= i && centerJ >= i && image.get(centerJ - i, startI - i)) {
			crossCheckStateCount[0]++;
			i++;
		}
		if (crossCheckStateCount[0] == 0) {
			return false;
		}

		final int maxI = image.getHeight();
		final int maxJ = image.getWidth();

		// Now also count down, right from center
		i = 1;
		while (startI + i < maxI && centerJ + i < maxJ && image.get(centerJ + i, startI + i)) {
			crossCheckStateCount[2]++;
			i++;
		}

		while (startI + i < maxI && centerJ + i < maxJ && !image.get(centerJ + i, startI + i)) {
			crossCheckStateCount[3]++;
			i++;
		}
		if (crossCheckStateCount[3] == 0) {
			return false;
		}

		while (startI + i < maxI && centerJ + i < maxJ && image.get(centerJ + i, startI + i)) {
			crossCheckStateCount[4]++;
			i++;
		}
		if (crossCheckStateCount[4] == 0) {
			return false;
		}

		int totalModuleSize = 0;
		for (int j = 0; j < 5; j++) {
			final int stateCount = crossCheckStateCount[j];
			if (stateCount == 0) {
				return false;
			}
			totalModuleSize += stateCount;
		}
		if (totalModuleSize < 7) {
			return false;
		}
		final float moduleSize = totalModuleSize / 7.0f;
		// Dividing by 1.333 allows about 75% variance. Example: total 14 gives module size 2 and a
		// tolerance of about 1.5.
		final float maxVariance = moduleSize / 1.333f;
		// Allow less than 75% variance from 1-1-3-1-1 proportions
		return Math.abs(moduleSize - crossCheckStateCount[0]) < maxVariance &&
				Math.abs(moduleSize - crossCheckStateCount[1]) < maxVariance &&
				Math.abs(3.0f * moduleSize - crossCheckStateCount[2]) < 3.0f * maxVariance &&
				Math.abs(moduleSize - crossCheckStateCount[3]) < maxVariance &&
				Math.abs(moduleSize - crossCheckStateCount[4]) < maxVariance;
	}

	/**
	 * Scans column centerJ up and down from row startI and returns the center row, or NaN. Each
	 * outer state is capped by maxCount.
	 */
	private float crossCheckVertical(
			final int startI,
			final int centerJ,
			final int maxCount,
			final int originalStateCountTotal
	) {
		final BitMatrix image = this.image;

		final int maxI = image.getHeight();
		final int[] stateCount = crossCheckStateCount;
		Arrays.fill(crossCheckStateCount, 0);

		// Start counting up from center
		int i = startI;
		while (i >= 0 && image.get(centerJ, i)) {
			stateCount[2]++;
			i--;
		}
		// Reaching the top edge inside the center run leaves no room for a border.
		if (i < 0) {
			return Float.NaN;
		}
		while (i >= 0 && !image.get(centerJ, i) && stateCount[1] <= maxCount) {
			stateCount[1]++;
			i--;
		}
		// If already too many modules in this state or ran off the edge:
		if (i < 0 || stateCount[1] > maxCount) {
			return Float.NaN;
		}
		while (i >= 0 && image.get(centerJ, i) && stateCount[0] <= maxCount) {
			stateCount[0]++;
			i--;
		}
		// The top black border may end at the image edge; only its length is limited.
		if (stateCount[0] > maxCount) {
			return Float.NaN;
		}

		// Now also count down from center
		i = startI + 1;
		while (i < maxI && image.get(centerJ, i)) {
			stateCount[2]++;
			i++;
		}
		// Upward states may reach maxCount, while downward ones must stay below it.
		if (i == maxI) {
			return Float.NaN;
		}
		while (i < maxI && !image.get(centerJ, i) && stateCount[3] < maxCount) {
			stateCount[3]++;
			i++;
		}
		if (i == maxI || stateCount[3] >= maxCount) {
			return Float.NaN;
		}
		while (i < maxI && image.get(centerJ, i) && stateCount[4] < maxCount) {
			stateCount[4]++;
			i++;
		}
		if (stateCount[4] >= maxCount) {
			return Float.NaN;
		}

		// If we found a finder-pattern-like section, but its size is more than 40% different than
		// the original, assume it's a false positive
		final int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		// Rejects a total that differs from the horizontal one by 40% or more. Example: original
		// 70 fails at a difference of 28.
		if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= originalStateCountTotal << 1) {
			return Float.NaN;
		}

		// i is one past the bottom border, so stepping back over the two bottom states and half
		// the center gives the middle. Example: i 50, counts 3,3,9 give 39.5.
		return checkRatio(stateCount) ?
				i - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f
				: Float.NaN;
	}

	private float crossCheckHorizontal(
			final int startJ,
			final int centerI,
			final int maxCount,
			final int originalStateCountTotal
	) {
		final BitMatrix image = this.image;

		final int maxJ = image.getWidth();
		final int[] stateCount = crossCheckStateCount;
		Arrays.fill(crossCheckStateCount, 0);

		// Start counting up from center
		int j = startJ;
		while (j >= 0 && image.get(j, centerI)) {
			stateCount[2]++;
			j--;
		}
		if (j < 0) {
			return Float.NaN;
		}
		while (j >= 0 && !image.get(j, centerI) && stateCount[1] <= maxCount) {
			stateCount[1]++;
			j--;
		}
		if (j < 0 || stateCount[1] > maxCount) {
			return Float.NaN;
		}
		while (j >= 0 && image.get(j, centerI) && stateCount[0] <= maxCount) {
			stateCount[0]++;
			j--;
		}
		if (stateCount[0] > maxCount) {
			return Float.NaN;
		}

		// Now also count down from center
		j = startJ + 1;
		while (j < maxJ && image.get(j, centerI)) {
			stateCount[2]++;
			j++;
		}
		if (j == maxJ) {
			return Float.NaN;
		}
		while (j < maxJ && !image.get(j, centerI) && stateCount[3] < maxCount) {
			stateCount[3]++;
			j++;
		}
		if (j == maxJ || stateCount[3] >= maxCount) {
			return Float.NaN;
		}
		while (j < maxJ && image.get(j, centerI) && stateCount[4] < maxCount) {
			stateCount[4]++;
			j++;
		}
		if (stateCount[4] >= maxCount) {
			return Float.NaN;
		}

		// If we found a finder-pattern-like section, but its size is significantly different than
		// the original, assume it's a false positive
		final int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		// The tolerance here is 20%, tighter than the vertical one. Example: original 70 fails at
		// a difference of 14.
		if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= originalStateCountTotal) {
			return Float.NaN;
		}

		return checkRatio(stateCount) ?
				j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f
				: Float.NaN;
	}

	/**
	 * Called when a horizontal scan finds a possible finder pattern. The candidate is cross checked
	 * with a vertical, a horizontal and a diagonal scan. If all of them succeed, the center is merged
	 * with a matching known center or added as a new one and reported to the callback.
	 *
	 * @param stateCount reading state module counts from horizontal scan
	 * @param i          row where the pattern may be found
	 * @param j          end of the possible pattern in the row
	 * @return {@code true} if the candidate passed all cross checks
	 */
	public boolean handlePossibleCenter(final int[] stateCount, final int i, final int j) {
		final int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		// Middle column of the center run, truncated. Example: j 40, counts 2,2,6,2,2 give 33.
		final int allocationLookup = (int) (j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f);
		// The center run length caps every outer state in the cross checks.
		float centerI = crossCheckVertical(i, allocationLookup, stateCount[2], stateCountTotal);
		if (!Float.isNaN(centerI)) {
			// Re-cross check
			final float centerJ = crossCheckHorizontal(allocationLookup, (int) centerI, stateCount[2], stateCountTotal);
			if (!Float.isNaN(centerJ) && crossCheckDiagonal((int) centerI, (int) centerJ)) {
				final float estimatedModuleSize = stateCountTotal / 7.0f;
				boolean found = false;
				// Merges into the first center that aboutEquals accepts. Only new centers reach
				// the callback; merges are not reported.
				for (int k = 0; k < possibleCenters.size(); k++) {
					final FinderPattern center = possibleCenters.get(k);
					if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
						possibleCenters.set(k, center.combineEstimate(centerI, centerJ, estimatedModuleSize));
						found = true;
						break;
					}
				}
				if (!found) {
					final FinderPattern point = new FinderPattern(centerJ, centerI, estimatedModuleSize);
					possibleCenters.add(point);
					if (resultPointCallback != null) {
						resultPointCallback.foundPossibleResultPoint(point);
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * @return {@code true} if at least three centers were confirmed at least twice and the estimated
	 * module sizes of all centers do not vary too much
	 */
	public boolean haveMultiplyConfirmedCenters() {
		int confirmedCount = 0;
		float totalModuleSize = 0.0f;
		final int max = possibleCenters.size();
		for (final FinderPattern pattern : possibleCenters) {
			if (pattern.count >= 2) {
				confirmedCount++;
				totalModuleSize += pattern.estimatedModuleSize;
			}
		}
		// Fewer than three centers seen at least twice always gives false.
		if (confirmedCount < 3) {
			return false;
		}
		// OK, we have at least 3 confirmed centers, but, it's possible that one is a "false positive"
		// and that we need to keep looking. We detect this by asking if the estimated module sizes
		// vary too much. We arbitrarily say that when the total deviation from average exceeds
		// 5% of the total module size estimates, it's too much.
		final float average = totalModuleSize / max;
		float totalDeviation = 0.0f;
		for (final FinderPattern pattern : possibleCenters) {
			totalDeviation += Math.abs(pattern.estimatedModuleSize - average);
		}
		// Example: three confirmed centers of size 2.0 and no others give a deviation of 0, which
		// is within 0.3.
		return totalDeviation <= 0.05f * totalModuleSize;
	}

	/**
	 * @return squared distance between the two centers
	 */
	public static double squaredDistance(final FinderPattern a, final FinderPattern b) {
		// No square root is taken, so this is only for comparing or ranking distances.
		final double x = a.getX() - b.getX();
		final double y = a.getY() - b.getY();
		return x * x + y * y;
	}

	static final class SkipComparator implements Comparator<FinderPattern>, Serializable {
		private SkipComparator() {
		}

		@Override
		public int compare(final FinderPattern a, final FinderPattern b) {
			// Ascending by module size; Float.compare gives a total order even for NaN.
			return Float.compare(a.estimatedModuleSize, b.estimatedModuleSize);
		}
	}
}
