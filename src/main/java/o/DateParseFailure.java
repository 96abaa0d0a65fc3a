package o;

import com.google.gson.JsonParseException;

// A date string that no format could parse; the message is that string.
final class DateParseFailure extends JsonParseException {
    DateParseFailure(String date, Throwable cause) {
        super(date, cause);
    }
}
