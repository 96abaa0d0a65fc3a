package o;

// One orientation entry of a styled layout; the checkout declares no members for it.
public final class OrientationSpec {
}
