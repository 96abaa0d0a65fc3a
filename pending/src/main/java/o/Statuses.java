/*
 * Hands out two shared status constants and wraps values in getAnimatedValueAbsolute. of swaps a
 * null argument for ModelType.ResultCallback first, so it never wraps null.
 */
package o;

public final class Statuses {
    private static final RglFragmentUiUICallbacks NONE = new RglFragmentUiUICallbacks("NONE");
    private static final RglFragmentUiUICallbacks PENDING = new RglFragmentUiUICallbacks("PENDING");

    public static final RglFragmentUiUICallbacks pending() {
        return PENDING;
    }

    public static final RglFragmentUiUICallbacks none() {
        return NONE;
    }

    public static final <T> SupportMapFragment<T> of(T t) {
        if (t == null) {
            t = (T) ModelType.ResultCallback;
        }
        return new getAnimatedValueAbsolute(t);
    }
}
