package app;

import android.content.Context;

import common.AppUtils;

import org.json.JSONObject;

import o.PreferenceStore;

// The signed payload and the session wipe under the names DeactivateActivity calls them by.
public final class AppSession {
    private AppSession() {
    }

    public static String encode(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static void reset(Context context) {
        PreferenceStore.clearPreferencesExceptAppConfig(context);
    }
}
