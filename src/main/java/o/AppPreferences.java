/*
 * Process-wide access to the app_preferences file; Companion.getInstance creates one instance on
 * the first call and returns that same instance afterwards.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

// The app's plain preference file (language, flags, caches).
public final class AppPreferences extends BasePreferences {
    public static final Companion Companion = new Companion();
    private static AppPreferences instance;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private AppPreferences(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
        // One editor, created up front and shared by every user of the instance.
        this.editor = preferences.edit();
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized AppPreferences getInstance(Context context) {
            if (instance == null) {
                // The application context keeps the singleton from holding an Activity; the first
                // caller's context fixes the file for the whole process.
                instance = new AppPreferences(context.getApplicationContext()
                        .getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
            }
            return instance;
        }
    }
}
