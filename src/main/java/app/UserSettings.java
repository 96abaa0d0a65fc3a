package app;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import o.PreferenceStore;

// The user's stored settings (o.PreferenceStore) under the name the home screen uses.
public final class UserSettings {
    private UserSettings() {
    }

    public static void applyValue(Context context, String notificationToken) {
        PreferenceStore.saveNotificationToken(context, notificationToken);
    }

    public static void saveBalanceHidden(Context context, boolean hidden) {
        PreferenceStore.saveHideBalanceState(context, hidden);
    }

    public static void saveDefaultAccount(Context context, AccountsResponseData account) {
        PreferenceStore.saveDefaultAccount(context, account);
    }
}
