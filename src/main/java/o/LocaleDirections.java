package o;

import android.text.TextUtils;

import java.util.Locale;

// A locale's layout direction (0 left-to-right, 1 right-to-left).
public final class LocaleDirections {
    private LocaleDirections() {
    }

    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
