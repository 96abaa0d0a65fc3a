/*
 * Unchecked exception with a message and an optional cause; throwers need not declare it.
 */
package o;

public class UvDetectionException extends java.lang.RuntimeException {
    public UvDetectionException(String message) {
        super(message);
    }

    public UvDetectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
