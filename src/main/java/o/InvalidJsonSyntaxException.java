/*
 * A JsonParsingException subtype whose three constructors pass a message, a cause, or both
 * straight to the parent; the top-up discount adapter wraps NumberFormatException in it.
 */
package o;

public final class InvalidJsonSyntaxException extends JsonParsingException {
    public InvalidJsonSyntaxException(String str) {
        super(str);
    }

    public InvalidJsonSyntaxException(String str, Throwable th) {
        super(str, th);
    }

    public InvalidJsonSyntaxException(Throwable th) {
        super(th);
    }
}
