/*
 * Parses an ISO 8601 date string with Gson's ISO8601Utils, which moves the given ParsePosition
 * past the text it reads and throws ParseException on bad input.
 */
package o;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

// ISO 8601 dates, parsed by Gson's ISO8601Utils.
final class Iso8601Parser {
    static Date parse(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }
}
