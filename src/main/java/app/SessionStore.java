package app;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;

// The stored app configs (app.AppConfigStore) and the device key (common.DeviceInfo) the user id, token and language (o.PreferenceStore) under the names the Brdgx Pay, templates and ID scanner screens call.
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

    public static String getSessionToken(Context context) {
        return o.PreferenceStore.getUserId(context);
    }

    public static String getLanguage(Context context) {
        return o.PreferenceStore.getLanguage(context);
    }

    public static String getEncryptionKey(Context context) {
        return o.PreferenceStore.getToken(context);
    }

    public static String getEncryptionIv(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }

    public static void saveScannedDocument(Context context, o.IdDocument document) {
        o.getFieldMappings.cancel(context, document);
    }
}
