/*
 * Two constants, INDIVIDUAL and MERCHANT, each paired with a fixed string code set by the
 * constructor.
 */
package o;

public enum setPictureOnBoundsReady {
    INDIVIDUAL("29"),
    MERCHANT("30");

    public String dispatchDisplayHint;

    private setPictureOnBoundsReady(String str) {
        this.dispatchDisplayHint = str;
    }
}
