package o;

import android.content.Context;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

// The preference store (o.PreferenceStore) and the device id (common.DeviceInfo) under the names this code calls them by.
public final class getFieldMappings {
    public static final getFieldMappings INSTANCE = new getFieldMappings();
    public static final getFieldMappings Companion = INSTANCE;
    public static final getFieldMappings ResultCallback_3 = INSTANCE;

    private getFieldMappings() {
    }

    public static String RFIDParams(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static String getUserId(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static String getLanguage(Context context) {
        return PreferenceStore.getLanguage(context);
    }

    public static ArrayList<CachesListResponseData> cancel(Context context) {
        return PreferenceStore.getApiCachesList(context);
    }

    public static ArrayList<CachesListResponseData> setObjects(Context context) {
        return PreferenceStore.getCachedList(context);
    }

    public static String setViewTopMarginAndGravity(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }

    public static AppConfigsResponseData ResultCallback(Context context) {
        return PreferenceStore.getAppConfig(context);
    }

    public static void ResultCallback(Context context, boolean hidden) {
        PreferenceStore.saveHideBalanceState(context, hidden);
    }

    public static String jitterDelayMs(Context context) {
        return PreferenceStore.getRecentKeyword(context);
    }

    public static void CrashlyticsBackgroundWorker2(Context context, String keywords) {
        PreferenceStore.saveRecentKeyword(context, keywords);
    }

    public static String OptionalProviderExternalSyntheticLambda1(Context context) {
        return PreferenceStore.getToken(context);
    }

    public static void dispatchDisplayHint(Context context, ArrayList<ConfigsResponseData> configs) {
        PreferenceStore.saveCustomerConfigs(context, configs);
    }

    public static void dispatchDisplayHint(Context context, boolean isLoggedOut) {
        PreferenceStore.saveIsLoggedOut(context, isLoggedOut);
    }
    // The scanned ID document of the e-saving flow, held in memory until confirmed or dropped.
    private static IdDocument scannedDocument;

    public static IdDocument setIconSize(Context context) {
        return scannedDocument;
    }

    public static void cancel(Context context, IdDocument document) {
        scannedDocument = document;
    }

    public static String getReferenceId(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static String getRowCount(Context context) {
        return PreferenceStore.getReferralCode(context);
    }

    public static void saveString(Context context, String referralCode) {
        PreferenceStore.saveReferralCode(context, referralCode);
    }

    public static String BaseMotionStrategy(Context context) {
        return PreferenceStore.getServerPublicKey(context);
    }
}
