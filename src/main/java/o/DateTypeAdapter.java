/*
 * TypeAdapter that turns JSON strings into dates and back. The constructors fill formats with a
 * Locale.US format first, then a default-locale variant when the default is not US. Style-based
 * adapters also get a Java 9 format when running on Java 9 or later. Reading tries each format in
 * order, then ISO 8601, and passes the parsed Date to the strategy; writing always uses the first,
 * US, format.
 */
package o;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DateTypeAdapter<T extends Date> extends TypeAdapter {
    /**
     * Shared by all reads and writes, and each use locks on the list, since DateFormat instances
     * keep mutable state while parsing and formatting.
     */
    private final List<DateFormat> formats = new ArrayList<DateFormat>();
    private final DateAdapterStrategy<T> strategy;

    // The trailing parameter only keeps these public constructors apart from the private ones.
    public DateTypeAdapter(DateAdapterStrategy strategy, int dateStyle, int timeStyle, byte b) {
        this(strategy, dateStyle, timeStyle);
    }

    public DateTypeAdapter(DateAdapterStrategy strategy, String datePattern, byte b) {
        this(strategy, datePattern);
    }

    /**
     * Example: pattern yyyy-MM-dd with a French default locale gives two formats, US first and
     * French second; with a US default there is only one.
     */
    private DateTypeAdapter(DateAdapterStrategy<T> strategy, String datePattern) {
        Objects.requireNonNull(strategy);
        this.strategy = strategy;
        formats.add(new SimpleDateFormat(datePattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(new SimpleDateFormat(datePattern));
        }
    }

    private DateTypeAdapter(DateAdapterStrategy<T> strategy, int dateStyle, int timeStyle) {
        Objects.requireNonNull(strategy);
        this.strategy = strategy;
        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaVersion.isJava9OrLater()) {
            formats.add(DateFormatFactory.createJava9DateFormat(dateStyle, timeStyle));
        }
    }

    private Date parse(String string) {
        synchronized (formats) {
            // The first format that parses wins; a ParseException just moves on to the next one.
            for (DateFormat dateFormat : formats) {
                try {
                    return dateFormat.parse(string);
                } catch (ParseException ignored) {
                }
            }
        }

        try {
            // Parsing starts at position 0; a failure here is wrapped in DateParseFailure carrying
            // the input string.
            return Iso8601Parser.parse(string, new ParsePosition(0));
        } catch (ParseException e) {
            throw new DateParseFailure(string, e);
        }
    }

    @Override
    public String toString() {
        DateFormat defaultFormat = formats.get(0);
        if (defaultFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) defaultFormat).toPattern() + ')';
        } else {
            return "DefaultDateTypeAdapter(" + defaultFormat.getClass().getSimpleName() + ')';
        }
    }

    @Override
    public java.lang.Object read(JsonReader in) {
        // A JSON null is consumed so the reader moves past it, and read returns null without
        // calling the strategy.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Date date = parse(in.nextString());
        return strategy.fromDate(date);
    }

    @Override
    public void write(JsonWriter out, java.lang.Object value) {
        Date date = (Date) value;
        if (date == null) {
            out.nullValue();
        } else {
            synchronized (formats) {
                DateFormat dateFormat = formats.get(/* Locale.US*/0);
                out.value(dateFormat.format(date));
            }
        }
    }

    public abstract static class DateAdapterStrategy<T extends Date> {

        /**
         * Returns the parsed Date unchanged, for adapters whose target type is Date itself.
         */
        public static final DateAdapterStrategy<Date> DEFAULT = new DateAdapterStrategy<Date>(Date.class) {
            @Override
            protected final Date fromDate(Date date) {
                return date;
            }
        };
        public final Class<T> type;

        public DateAdapterStrategy(Class<T> type) {
            this.type = type;
        }

        protected abstract T fromDate(Date date);
    }
}
