/*
 * Each getInstance call wraps the preferences field of the AppPreferences from
 * AppPreferences.Companion.getInstance in a new CacheStorage, and nothing is kept between calls.
 */
package app;

import android.content.Context;

import o.AppPreferences;

// Gives the response cache (CacheStorage) kept in o.AppPreferences' file.
public final class CacheProvider {
    public static final Companion Companion = new Companion();

    private CacheProvider() {
    }

    public static final class Companion {
        private Companion() {
        }

        public CacheStorage getInstance(Context context) {
            return new CacheStorage(AppPreferences.Companion.getInstance(context).preferences);
        }
    }
}
