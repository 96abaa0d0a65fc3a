/*
 * Holds a font family, style and face array that package code sets directly. Family, style and a
 * loaded flag are exposed through ProtobufEncoder.
 */
package o;

final class CustomizationFont implements ProtobufEncoder {
    FontFamily family;
    FontStyle style;
    FontFace[] faces;
    private boolean loaded;

    @Override
    public final FontFamily getFamily() {
        return this.family;
    }

    @Override
    public final boolean isLoaded() {
        return this.loaded;
    }

    @Override
    public final FontStyle getStyle() {
        return this.style;
    }
}
