/*
 * Unchecked exception with the standard no-argument, message, and message-with-cause constructors.
 */
package o;

public final class DocumentUpdatesException extends java.lang.RuntimeException {
    public DocumentUpdatesException() {
    }

    public DocumentUpdatesException(String message) {
        super(message);
    }

    public DocumentUpdatesException(String message, Throwable cause) {
        super(message, cause);
    }
}
