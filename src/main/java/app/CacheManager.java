package app;

import android.content.Context;

import common.AppConstants;
import o.AppPreferences;

// Reads the cached API responses the app keeps in its plain preference file, by cache key.
public final class CacheManager {
    private final AppPreferences preferences;

    private CacheManager(AppPreferences preferences) {
        this.preferences = preferences;
    }

    public static CacheManager getInstance(Context context) {
        return new CacheManager(AppPreferences.Companion.getInstance(context));
    }

    public String read(AppConstants.CacheKey key) {
        return preferences.preferences.getString(key.getKey(), null);
    }
}
