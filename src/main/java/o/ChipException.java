/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package o;

public final class ChipException extends java.lang.RuntimeException {
    public ChipException(String message) {
        super(message);
    }

    public ChipException(Throwable cause) {
        super(cause);
    }
}
