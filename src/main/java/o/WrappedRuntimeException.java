/*
 * Unchecked exception carrying a message and an underlying cause, both passed straight to
 * RuntimeException.
 */
package o;

public final class WrappedRuntimeException extends java.lang.RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
