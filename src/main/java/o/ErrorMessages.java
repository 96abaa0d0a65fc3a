package o;

import java.util.Locale;

// Message formatting for the task exceptions.
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }
}
