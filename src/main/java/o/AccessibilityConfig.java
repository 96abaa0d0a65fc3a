package o;

// The accessibility settings LayoutConfig holds; the checkout declares no members for it.
public final class AccessibilityConfig {
}
