/*
 * Unchecked exception whose constructors pass a message, a cause, or both straight to
 * RuntimeException.
 */
package o;

public class HologramException extends java.lang.RuntimeException {

    public HologramException(String message) {
        super(message);
    }

    public HologramException(String message, Throwable cause) {
        super(message, cause);
    }

    public HologramException(Throwable cause) {
        super(cause);
    }
}
