package app;

import android.content.Context;

import o.PreferenceStore;

// The preference store (o.PreferenceStore) under the name PaymentPresenter calls it by.
public final class UserPreferences {
    public static final UserPreferences INSTANCE = new UserPreferences();

    private UserPreferences() {
    }

    public String getUserId(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
