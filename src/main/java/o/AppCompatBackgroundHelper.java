package o;

import java.util.Locale;

// The stopwatch's number format (four significant digits), as putAll calls it.
public final class AppCompatBackgroundHelper {
    private AppCompatBackgroundHelper() {
    }

    public static String dispatchDisplayHint(double value) {
        return String.format(Locale.ROOT, "%.4g", value);
    }
}
