package common;

import android.content.Context;

import o.PreferenceStore;

// The preference store (o.PreferenceStore) under the name SavingRepository reads the token by.
public final class SessionPrefs {
    public static final SessionPrefs Companion = new SessionPrefs();

    private SessionPrefs() {
    }

    public static String getAuthToken(Context context) {
        return PreferenceStore.getToken(context);
    }
}
