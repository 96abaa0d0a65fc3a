package o;

// Marker type that PixelValue narrows.
public interface BaseValue {
}
