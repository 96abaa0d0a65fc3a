package common;

import android.content.Context;

import o.SecurePreferences;

// The secure session store (o.SecurePreferences) under the name AppUtils clears it by.
public final class SessionStore {
    private SessionStore() {
    }

    public static void clear(Context context) {
        SecurePreferences.Companion.getInstance(context).sharedPreferences.edit().clear().apply();
    }
}
