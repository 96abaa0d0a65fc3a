package o;

/** The account information field, under the tag of its QR type. */
public final class drawXAxisValue {
    public String cancel;
    public deleteDirectory dispatchDisplayHint;

    @Override
    public String toString() {
        String value = dispatchDisplayHint == null ? "" : dispatchDisplayHint.toString();
        return new getAA(cancel, value).toString();
    }
}
