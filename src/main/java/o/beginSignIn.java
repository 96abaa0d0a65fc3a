package o;

/** Status of a KHQR call: code (0 success, 1 failure), the error's code and its message. */
public final class beginSignIn {
    public int startPreview;
    public Integer dispatchDisplayHint;
    public String ResultCallback;
}
