/*
 * Wraps one DateTimeFormatter built from a pattern and formats a LocalDateCompat's inner date with
 * it.
 */
package app;

import java.time.format.DateTimeFormatter;

// java.time.format.DateTimeFormatter under the name the insurance product screen uses.
public final class DateFormatterCompat {
    private final DateTimeFormatter formatter;

    private DateFormatterCompat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateFormatterCompat ofPattern(String pattern) {
        // ofPattern throws IllegalArgumentException for a malformed pattern, so a bad pattern
        // fails here rather than at format time.
        return new DateFormatterCompat(DateTimeFormatter.ofPattern(pattern));
    }

    public String format(LocalDateCompat date) {
        return formatter.format(date.date);
    }
}
