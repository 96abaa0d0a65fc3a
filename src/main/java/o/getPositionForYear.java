package o;

/** Result of a KHQR call: its status and, on success, its data. */
public final class getPositionForYear<T> {
    public beginSignIn dispatchDisplayHint;
    public T startPreview;
}
