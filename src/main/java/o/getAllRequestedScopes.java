package o;

/** A KHQR field that fails validation, with its error code. */
public final class getAllRequestedScopes extends Exception {
    public final Integer startPreview;

    public getAllRequestedScopes(int code) {
        super("KHQR validation error " + code);
        this.startPreview = Integer.valueOf(code);
    }
}
