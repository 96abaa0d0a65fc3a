/*
 * Three readers return the app configs that o.PreferenceStore.getAppConfig gives for a Context,
 * and save writes them through saveAppConfig. The device id does not come from the preference
 * store at all.
 */
package app;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import o.PreferenceStore;

// The stored app configs of o.PreferenceStore under the name the app package uses.
public final class AppConfigStore {
    public static final AppConfigStore INSTANCE = new AppConfigStore();

    private AppConfigStore() {
    }

    /**
     * getAppConfigs, getAppConfig and load make the same call and differ only in name.
     */
    public static AppConfigsResponseData getAppConfigs(Context context) {
        return PreferenceStore.getAppConfig(context);
    }

    public static AppConfigsResponseData getAppConfig(Context context) {
        return PreferenceStore.getAppConfig(context);
    }

    public static AppConfigsResponseData load(Context context) {
        return PreferenceStore.getAppConfig(context);
    }

    /**
     * The device id is read from common.DeviceInfo, not from PreferenceStore.
     */
    public static String getDeviceId(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }

    public static void save(Context context, AppConfigsResponseData appConfigs) {
        PreferenceStore.saveAppConfig(context, appConfigs);
    }
}
