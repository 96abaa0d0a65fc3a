package o;

import com.google.gson.JsonSyntaxException;

// A date string that no format could parse; the message is that string.
final class DateParseFailure extends JsonSyntaxException {
    DateParseFailure(String date, Throwable cause) {
        super(date, cause);
    }
}
