/*
 * Rotates single-byte-per-pixel row-major buffers. Each static method returns a new array of
 * width*height bytes, and the input must hold at least that many.
 */
package o;

public final class ImageRotator {
    byte[] data;
    int height;
    int width;

    public ImageRotator(byte[] data2, int width2, int height2) {
        this.data = data2;
        this.width = width2;
        this.height = height2;
    }

    /**
     * Each source column becomes an output row read bottom to top; for a 2x2 buffer a b / c d the
     * result is c a / d b, and the output width is the old height.
     */
    public static byte[] rotateCounterClockwise(byte[] data2, int width2, int height2) {
        byte[] bytes = new byte[(width2 * height2)];
        int i = 0;
        for (int i2 = 0; i2 < width2; i2++) {
            for (int i4 = height2 - 1; i4 >= 0; i4--) {
                bytes[i] = data2[(i2 + (i4 * width2))];
                i++;
            }
        }
        return bytes;
    }

    /**
     * Reversing the pixel order turns the image half a turn; the dimensions stay the same.
     */
    public static byte[] rotate180(byte[] data2, int width2, int height2) {
        int i = width2 * height2;
        byte[] bytes = new byte[i];
        int i2 = i - 1;
        for (int i3 = 0; i3 < i; i3++) {
            bytes[i2] = data2[i3];
            i2--;
        }
        return bytes;
    }

    /**
     * This writes the same column-wise sequence from the end backwards, so a b / c d becomes b d /
     * a c.
     */
    public static byte[] rotateClockwise(byte[] data2, int width2, int height2) {
        int i = width2 * height2;
        byte[] bytes = new byte[i];
        int i2 = i - 1;
        for (int i3 = 0; i3 < width2; i3++) {
            for (int i4 = height2 - 1; i4 >= 0; i4--) {
                bytes[i2] = data2[(i3 + (i4 * width2))];
                i2--;
            }
        }
        return bytes;
    }
}
