/*
 * A DataException subtype that carries only a message; its distinct type lets handlers catch this
 * case apart from other DataException errors.
 */
package o;

public final class IgnoredDataException extends DataException {
    public IgnoredDataException(String str) {
        super(str);
    }
}
