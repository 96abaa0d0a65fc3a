/*
 * Lazily creates one SecurePreferences over the app-private "secure_preferences" file and hands it
 * out through Companion.getInstance. opened() returns the same static instance without creating
 * it, so it is null until getInstance has run once.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

// The preference file of the user's keys, ids, PIN and token (app-private; cleared on logout).
public final class SecurePreferences extends BasePreferences {
    public static final Companion Companion = new Companion();
    private static SecurePreferences instance;
    public final SharedPreferences sharedPreferences;

    private SecurePreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    static SecurePreferences opened() {
        return instance;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Synchronized on the Companion, so two threads cannot both see null and build two
         * instances. Using the application context keeps the singleton from holding on to an
         * activity.
         */
        public synchronized SecurePreferences getInstance(Context context) {
            if (instance == null) {
                instance = new SecurePreferences(context.getApplicationContext()
                        .getSharedPreferences("secure_preferences", Context.MODE_PRIVATE));
            }
            return instance;
        }
    }
}
