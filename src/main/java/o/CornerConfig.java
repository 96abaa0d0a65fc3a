package o;

// The corner settings LayoutConfig holds; the checkout declares no members for it.
public final class CornerConfig {
}
