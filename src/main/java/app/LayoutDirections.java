/*
 * Reports a locale's layout direction. On API 17 and above it asks the platform. Older versions
 * check the locale's script code and, when none is found, the directionality of the first
 * character of the locale's own display name.
 */
package app;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirections {
    private static final Locale EMPTY_LOCALE = new Locale("", "");

    // Returns 1 for right-to-left locales and 0 otherwise
    public static int getLayoutDirection(Locale locale) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Api17.getLayoutDirection(locale);
        }
        // A null or empty locale counts as left-to-right.
        if (locale == null || locale.equals(EMPTY_LOCALE)) {
            return 0;
        }
        String script = ScriptLookup.getScript(locale);
        if (script == null) {
            return directionFromDisplayName(locale);
        }
        if (script.equalsIgnoreCase("Arab") || script.equalsIgnoreCase("Hebr")) {
            return 1;
        }
        return 0;
    }

    private static int directionFromDisplayName(Locale locale) {
        // Directionality 1 and 2 are Character's right-to-left and right-to-left Arabic classes.
        byte directionality = java.lang.Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        return (directionality == 1 || directionality == 2) ? 1 : 0;
    }

    static class Api17 {
        static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
