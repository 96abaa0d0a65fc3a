package o;

// The grid style GridLayoutConfig is built with; the checkout declares no members for it.
public final class GridStyle {
}
