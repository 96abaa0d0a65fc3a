/*
 * Singleton facade whose instance methods each forward one Context call to a static
 * o.PreferenceStore method, so callers hold INSTANCE rather than the store.
 */
package common;

import android.content.Context;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

import o.PreferenceStore;

// The preference store (o.PreferenceStore) under the names AppUtils calls it by.
public final class UserPrefs {
    public static final UserPrefs INSTANCE = new UserPrefs();

    private UserPrefs() {
    }

    /**
     * Forwards to clearPreferencesExceptAppConfig, a different clearing from SessionStore.clear's
     * wipe of the secure store.
     */
    public void clear(Context context) {
        PreferenceStore.clearPreferencesExceptAppConfig(context);
    }

    public String getLanguage(Context context) {
        return PreferenceStore.getLanguage(context);
    }

    public String getUserId(Context context) {
        return PreferenceStore.getUserId(context);
    }

    /**
     * Reads PreferenceStore.getToken, the same value SessionPrefs.getAuthToken returns.
     */
    public String getLoginId(Context context) {
        return PreferenceStore.getToken(context);
    }

    public ArrayList<ConfigsResponseData> getConfigs(Context context) {
        return PreferenceStore.getCustomerConfigs(context);
    }
}
