/*
 * Adds no fields or behaviour; its three constructors only pass a message, a cause or both to
 * setHologramAnimationImageScaleType.
 */
package o;

public final class TextInputException extends setHologramAnimationImageScaleType {
    public TextInputException(Throwable th) {
        super(th);
    }

    public TextInputException(String str, Throwable th) {
        super(str, th);
    }

    public TextInputException(String str) {
        super(str);
    }
}
