/*
 * Builds a ZXing luminance source from packed ARGB int pixels, turning each one into a single grey
 * byte up front in the constructor. The whole image is used, with left and top both zero, so
 * getRow and getMatrix read from that one array.
 */
package app;

import com.google.zxing.LuminanceSource;

public final class PixelLuminanceSource extends LuminanceSource {
    private final int dataHeight;
    private final int dataWidth;
    private final int left;
    private final byte[] matrix;
    private final int top;

    public PixelLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);
        this.dataWidth = width;
        this.dataHeight = height;
        this.left = 0;
        this.top = 0;
        // pixels must hold at least width * height entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int length = width * height;
        this.matrix = new byte[length];
        for (int i = 0; i < length; i++) {
            int pixel = pixels[i];
            // Grey is (R + 2G + B) / 4, because the shift by 7 masked with 510 yields twice the
            // green value; white 0xFFFFFFFF gives (255 + 510 + 255) / 4 = 255.
            this.matrix[i] = (byte) ((((pixel >> 16) & 255) + ((pixel >> 7) & 510) + (pixel & 255)) / 4);
        }
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        // Rows are checked against the same height that getMatrix() uses.
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: ".concat(String.valueOf(y)));
        }
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        System.arraycopy(this.matrix, y * this.dataWidth, row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();
        if (width == this.dataWidth && height == this.dataHeight) {
            // The internal array is returned without a copy, so any writes by the caller change
            // this source.
            return this.matrix;
        }
        int area = width * height;
        byte[] result = new byte[area];
        int inputOffset = (this.top * this.dataWidth) + this.left;
        if (width == this.dataWidth) {
            System.arraycopy(this.matrix, inputOffset, result, 0, area);
            return result;
        }
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.matrix, inputOffset, result, y * width, width);
            inputOffset += this.dataWidth;
        }
        return result;
    }
}
