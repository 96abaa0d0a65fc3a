/*
 * Reads and writes the registration values. Phone number, user id and access token go through
 * o.PreferenceStore. Session id and session are kept in the SharedPreferences held by
 * SecurePreferences.
 */
package app;

import android.content.Context;

import o.PreferenceStore;
import o.SecurePreferences;

// The registration OTP screen's stored values: the preference store (o.PreferenceStore) under the names it calls, and the session values in the secure preferences.
public final class PrefsStore {
    /**
     * Every method is static, so callers never need this instance to use them.
     */
    public static final PrefsStore INSTANCE = new PrefsStore();

    private PrefsStore() {
    }

    public static String getPhoneNumber(Context context) {
        return PreferenceStore.getPhoneNo(context);
    }

    public static void savePhoneNumber(Context context, String phoneNumber) {
        PreferenceStore.savePhoneNo(context, phoneNumber);
    }

    public static String getUserId(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static void saveUserId(Context context, String userId) {
        PreferenceStore.saveUserId(context, userId);
    }

    public static void saveAccessToken(Context context, String token) {
        PreferenceStore.saveToken(context, token);
    }

    /**
     * Returns an empty string, not null, when no session id has been saved.
     */
    public static String getSessionId(Context context) {
        return secure(context).getString("SESSION_ID", "");
    }

    public static void saveSessionId(Context context, String sessionId) {
        // apply writes to disk in the background, but a read straight after still sees the new
        // value from memory.
        secure(context).edit().putString("SESSION_ID", sessionId).apply();
    }

    public static void saveSession(Context context, String session) {
        secure(context).edit().putString("SESSION", session).apply();
    }

    private static android.content.SharedPreferences secure(Context context) {
        return SecurePreferences.Companion.getInstance(context).sharedPreferences;
    }
}
