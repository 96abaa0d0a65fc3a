/*
 * Converts the locales of an Android Configuration into a LocaleListCompat, wrapping the full
 * locale list on API 24 and up and building a one-entry list from the single locale field below
 * that.
 */
package o;

import android.os.Build;

import androidx.core.os.LocaleListCompat;

public final class ConfigurationLocales {
    public static LocaleListCompat toLocaleListCompat(android.content.res.Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
        }
        return LocaleListCompat.create(configuration.locale);
    }

    // Kept apart so that getLocales() is only reached on API 24 and up.
    static class Api24Impl {
        static android.os.LocaleList getLocales(android.content.res.Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
