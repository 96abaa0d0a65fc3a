package o;

// The padding settings LayoutConfig starts with; the checkout declares no members for it beyond its default constructor.
public final class PaddingConfig {
    public PaddingConfig(byte b) {
    }
}
