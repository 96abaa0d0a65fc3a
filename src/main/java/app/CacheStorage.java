package app;

import android.content.SharedPreferences;

// The cached API responses in the app's plain preference file (o.AppPreferences), as JSON by cache key name.
public final class CacheStorage {
    private final SharedPreferences preferences;

    CacheStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String read(Enum<?> key) {
        return preferences.getString(key.name(), null);
    }

    public void write(Enum<?> key, String json) {
        preferences.edit().putString(key.name(), json).apply();
    }
}
