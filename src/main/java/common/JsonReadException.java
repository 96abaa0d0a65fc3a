package common;

import com.google.gson.JsonParseException;

// Gson's JsonIOException under this name (that class is final, so this extends its base).
public class JsonReadException extends JsonParseException {
    public JsonReadException(String message) {
        super(message);
    }
}
