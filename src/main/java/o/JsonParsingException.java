/*
 * Subclasses Gson's unchecked JsonParseException and keeps its three constructor forms: message
 * alone, message with cause, and cause alone.
 */
package o;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException under the name InvalidJsonSyntaxException extends. */
public class JsonParsingException extends JsonParseException {
    public JsonParsingException(String message) {
        super(message);
    }

    public JsonParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonParsingException(Throwable cause) {
        super(cause);
    }
}
