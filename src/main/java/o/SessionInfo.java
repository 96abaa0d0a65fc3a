package o;

import android.content.Context;

// The preference store (o.PreferenceStore) under the name the account and password presenters call; both values are the user id their endpoints take.
public final class SessionInfo {
    public static final SessionInfo INSTANCE = new SessionInfo();

    private SessionInfo() {
    }

    public static String accountKey(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static String getToken(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
