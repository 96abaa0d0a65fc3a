/*
 * Reads and writes strings in a SharedPreferences store, using each PrefKey's getKey() as the
 * entry name.
 */
package o;

import android.content.SharedPreferences;

import common.AppConstants;

// A preference file read and written by AppConstants.PrefKey.
public abstract class BasePreferences {
    private final SharedPreferences store;

    protected BasePreferences(SharedPreferences store) {
        this.store = store;
    }

    public void putString(AppConstants.PrefKey key, String value) {
        // commit writes synchronously on the calling thread.
        store.edit().putString(key.getKey(), value).commit();
    }

    public String getString(AppConstants.PrefKey key) {
        // A key that was never written reads as an empty string.
        return store.getString(key.getKey(), "");
    }
}
