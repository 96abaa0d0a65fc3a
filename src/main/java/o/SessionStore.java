package o;

import android.content.Context;

// The session token from PreferenceStore under the name these presenters use.
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    private SessionStore() {
    }

    public static String getToken(Context context) {
        return PreferenceStore.getToken(context);
    }
}
