/*
 * Immutable bundle of drawing settings that QrImageGenerator reads; nothing is validated here.
 */
package common;

// What QrImageGenerator draws: content, margin, colour, size, centre logo, file name, error-correction level.
public final class QrImageOptions {
    public final String content;
    public final int margin;
    public final int color;
    /**
     * Width and height are pixel counts held as doubles; the generator truncates them to int.
     */
    public final double width;
    public final double height;
    public final int logoResId;
    /**
     * Becomes part of the cache file name qr_<name>.png.
     */
    public final String name;
    /**
     * May be null or empty to leave the level unset.
     */
    public final String errorCorrection;

    public QrImageOptions(String content, int margin, int color, double width, double height, int logoResId, String name, String errorCorrection) {
        this.content = content;
        this.margin = margin;
        this.color = color;
        this.width = width;
        this.height = height;
        this.logoResId = logoResId;
        this.name = name;
        this.errorCorrection = errorCorrection;
    }
}
