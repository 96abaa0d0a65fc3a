/*
 * Final IllegalStateException subtype that carries only a message.
 */
package o;

public final class HelperTextException extends IllegalStateException {
    public HelperTextException(String str) {
        super(str);
    }
}
