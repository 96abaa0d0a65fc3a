package app;

import android.content.Context;

// The signed-in user's id from o.PreferenceStore under the name DataLoader reads it by.
public final class AccountPrefs {
    public static final AccountPrefs INSTANCE = new AccountPrefs();

    private AccountPrefs() {
    }

    public static String getUserId(Context context) {
        return o.PreferenceStore.getUserId(context);
    }
}
