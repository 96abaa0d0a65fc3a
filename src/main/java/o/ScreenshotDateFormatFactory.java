/*
 * Provides one shared Function0 instance that builds a new date formatter each time it is invoked,
 * for use as a lazy initializer.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

// Creates the formatter used in saved screenshot file names.
final class ScreenshotDateFormatFactory extends getElevationOrDefault implements Function0 {
    public static final ScreenshotDateFormatFactory INSTANCE = new ScreenshotDateFormatFactory();

    @Override
    public final java.lang.Object invoke() {
        DateFormat format = new SimpleDateFormat("yy-MM-dd-H-mm-ss", Locale.getDefault());
        // Locale and time zone are both read from the defaults at the moment of the call, so a
        // formatter already built keeps those values if the defaults change later.
        format.setTimeZone(TimeZone.getDefault());
        return format;
    }

    ScreenshotDateFormatFactory() {
        super(0);
    }
}
