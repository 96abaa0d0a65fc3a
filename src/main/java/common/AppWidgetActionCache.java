package common;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import o.PreferenceStore;

// What the home-screen widgets read from the preference store: the login state and the account set for KHQR.
public final class AppWidgetActionCache {
    public static final AppWidgetActionCache INSTANCE = new AppWidgetActionCache();

    private AppWidgetActionCache() {
    }

    public static boolean isLoggedIn(Context context) {
        return !PreferenceStore.getIsLoggedOut(context);
    }

    public static AccountsResponseData getLastUsedAccount(Context context) {
        return PreferenceStore.getDefaultAccount(context);
    }
}
