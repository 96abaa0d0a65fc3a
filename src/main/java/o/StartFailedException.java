/*
 * Checked exception that carries only a message describing a failed start.
 */
package o;

public final class StartFailedException extends Exception {
    public StartFailedException(String str) {
        super(str);
    }
}
