package o;

// Colour of a loading mask.
public final class MaskStyle {
    public final int color;

    public MaskStyle(int color) {
        this.color = color;
    }
}
