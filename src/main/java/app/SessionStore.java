package app;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;

// The stored app configs (app.AppConfigStore) and the device key (common.DeviceInfo) and the user id (o.PreferenceStore) under the names the Brdgx Pay and templates screens call.
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    private SessionStore() {
    }

    public static AppConfigsResponseData getAppConfigs(Context context) {
        return AppConfigStore.getAppConfigs(context);
    }

    public static String getSessionKey(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }

    public static String getSessionId(Context context) {
        return o.PreferenceStore.getUserId(context);
    }
}
