/*
 * Converts a greyscale image into a black/white BitMatrix by local thresholding. A black point is
 * computed for each 8x8 pixel block, and each pixel is then set when it is at or below the mean of
 * a 5x5 window of block black points. Images narrower or shorter than 40 pixels use the parent's
 * global histogram method instead. The result is cached per instance, and createBinarizer returns
 * a fresh instance with an empty cache for a new source.
 */
package o;

import java.lang.reflect.Array;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

public final class AdaptiveThresholdProvider extends GlobalHistogramBinarizer {
    /**
     * Null until the first getBlackMatrix call; later calls return this same matrix.
     */
    private BitMatrix cachedGrid;

    public AdaptiveThresholdProvider(final LuminanceSource source) {
        super(source);
    }

    // Thresholds every 8x8 block against the average black point of the surrounding 5x5 blocks.
    @Override
    public final BitMatrix getBlackMatrix() throws NotFoundException {
        if (this.cachedGrid != null) {
            return this.cachedGrid;
        }
        final LuminanceSource source = getLuminanceSource();
        final int width = source.getWidth();
        final int height = source.getHeight();
        // 40 pixels gives at least 40/8 = 5 blocks each way, which the 5x5 window below needs.
        if (width < 40 || height < 40) {
            this.cachedGrid = super.getBlackMatrix();
            return this.cachedGrid;
        }
        final byte[] pixels = source.getMatrix();
        // Rounds up so a partial block is counted. For a width of 45, 45>>3 = 5 and 45&7 = 5,
        // which is non-zero, so there are 6 blocks.
        int blocksX = width >> 3;
        if ((width & 0x7) != 0x0) {
            ++blocksX;
        }
        int blocksY = height >> 3;
        if ((height & 0x7) != 0x0) {
            ++blocksY;
        }
        // A partial last block is shifted back to overlap its neighbour so all 8 rows and columns
        // stay inside the image. For a width of 45, block 5 would start at 40, which is above 37,
        // so it starts at 37.
        final int maxTop = height - 8;
        final int maxLeft = width - 8;
        final int[][] blackPoints = (int[][]) Array.newInstance(Integer.TYPE, new int[]{blocksY, blocksX});
        for (int blockY = 0; blockY < blocksY; ++blockY) {
            int top = blockY << 3;
            if (top > maxTop) {
                top = maxTop;
            }
            for (int blockX = 0; blockX < blocksX; ++blockX) {
                int left = blockX << 3;
                if (left > maxLeft) {
                    left = maxLeft;
                }
                int offset = left + top * width;
                int min = 255;
                int max = 0;
                int sum = 0;
                for (int row = 0; row < 8; ++row) {
                    for (int col = 0; col < 8; ++col) {
                        final int pixel = pixels[offset + col] & 0xFF;
                        sum += pixel;
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // Once the range exceeds 24, min and max are no longer needed, so the
                    // remaining rows are only summed and the sum still covers all 64 pixels.
                    if (max - min > 24) {
                        ++row;
                        offset += width;
                        while (row < 8) {
                            for (int col = 0; col < 8; ++col) {
                                sum += (pixels[offset + col] & 0xFF);
                            }
                            ++row;
                            offset += width;
                        }
                        break;
                    }
                    offset += width;
                }
                int blackPoint;
                // In a low-contrast block the black point is half the minimum. If that minimum is
                // below the weighted average of the up, left (counted twice) and up-left blocks,
                // it takes that average instead. For example, neighbours of 100, 80 and 60 give
                // (100+160+60)/4 = 80, so a flat block with minimum 70 gets 80 rather than 35.
                if (max - min <= 24) {
                    blackPoint = min / 2;
                    if (blockY > 0) {
                        if (blockX > 0) {
                            final int neighbourAverage = (blackPoints[blockY - 1][blockX] + (blackPoints[blockY][blockX - 1] << 1) + blackPoints[blockY - 1][blockX - 1]) / 4;
                            if (min < neighbourAverage) {
                                blackPoint = neighbourAverage;
                            }
                        }
                    }
                }
                else {
                    // Shifting by 6 divides by 64, which gives the block mean.
                    blackPoint = sum >> 6;
                }
                blackPoints[blockY][blockX] = blackPoint;
            }
        }
        final BitMatrix grid = new BitMatrix(width, height);
        for (int blockY = 0; blockY < blocksY; ++blockY) {
            int top = blockY << 3;
            if (top > maxTop) {
                top = maxTop;
            }
            int centerY;
            // The window centre is clamped to the range 2..blocksY-3 so rows centre-2 through
            // centre+2 exist. With 6 blocks, block 5 centres on min(5, 3) = 3 and uses rows 1 to
            // 5.
            if (blockY < 2) {
                centerY = 2;
            }
            else {
                centerY = Math.min(blockY, blocksY - 3);
            }
            int left;
            for (int blockX = 0; blockX < blocksX; ++blockX) {
                left = blockX << 3;
                if (left > maxLeft) {
                    left = maxLeft;
                }
                int centerX;
                if (blockX < 2) {
                    centerX = 2;
                }
                else {
                    centerX = Math.min(blockX, blocksX - 3);
                }
                int total = 0;
                for (int dy = -2; dy <= 2; ++dy) {
                    final int[] blackRow = blackPoints[centerY + dy];
                    total = (total + blackRow[centerX - 2] + blackRow[centerX - 1] + blackRow[centerX] + blackRow[centerX + 1] + blackRow[centerX + 2]);
                }
                final int average = total / 25;
                int offset = left + top * width;
                for (int row = 0; row < 8; ++row) {
                    for (int col = 0; col < 8; ++col) {
                        // Pixels at or below the local average are set, so a set bit marks a dark
                        // pixel.
                        if ((pixels[offset + col] & 0xFF) <= average) {
                            final int x = left + col;
                            grid.set(x, top + row);
                        }
                    }
                    offset += width;
                }
            }
        }
        return this.cachedGrid = grid;
    }

    @Override
    public final Binarizer createBinarizer(final LuminanceSource source) {
        return new AdaptiveThresholdProvider(source);
    }
}
