package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import common.AppUtils;
import common.Constants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

// common.AppUtils under the names this code calls it by.
public final class loadActiveContexts {
    public static final loadActiveContexts INSTANCE = new loadActiveContexts();
    public static final loadActiveContexts setObjects_3 = INSTANCE;

    private loadActiveContexts() {
    }

    public static String dispatchDisplayHint(JSONObject json, String value) {
        return AppUtils.invokeHidden2(json, value);
    }

    public static String startPreview(JSONObject json, String value, String extra) {
        return AppUtils.invokeHidden3(json, value, extra);
    }

    public static String startPreview(String message, String detail) {
        return AppUtils.formatPair(message, detail);
    }

    public static Object dispatchDisplayHint(Runnable runnable, long delay) {
        return AppUtils.runDelayed(runnable, delay);
    }

    public static String cancel(String detail) {
        return AppUtils.formatStat(detail);
    }

    public static boolean startPreview(String email) {
        return AppUtils.isValidEmail(email);
    }

    public static Dialog setIconSize(Context context) {
        return AppUtils.createLoadingDialog(context);
    }

    public static void indexOfChild(Context context, String message) {
        AppUtils.showToast(context, message);
    }

    public static void ResultCallback(Context context, String message, boolean finish) {
        AppUtils.showDialog(context, message, finish);
    }

    public static RemoteEvent dispatchDisplayHint(Context context) {
        return AppUtils.createRemoteEvent(context);
    }

    public static String dispatchDisplayHint(Context context, setDotCount.SettingKey key) {
        return AppUtils.findConfigValue(context, Constants.ConfigKey.valueOf(key.name()));
    }

    // The stored user config value for key, or null when none is stored.
    public static String dispatchDisplayHint(Context context, setDotCount.PreferenceKey key) {
        for (ConfigsResponseData config : PreferenceStore.getCustomerConfigs(context)) {
            if (key.name().equals(config.key)) {
                return config.value;
            }
        }
        return null;
    }

    public static void ResultCallback(Context context, String phone) {
        AppUtils.dial(context, phone);
    }

    public static void cancel(Context context, String email) {
        AppUtils.sendEmail(context, email);
    }

    public static void dispatchDisplayHint(Context context, String text) {
        AppUtils.copyToClipboard(context, text);
    }

    public static void dispatchDisplayHint(Context context, String message, int mask) {
        AppUtils.showDialog$default(context, message, mask);
    }

    public static void cancel(Context context) {
        AppUtils.openAppSettings(context);
    }

    public static void getDrawableState(Context context) {
        AppUtils.vibrate(context);
    }

    public static void startPreview(Context context) {
        AppUtils.updateWidgets(context);
    }

    public static void setObjects(Context context) {
        AppUtils.showUnavailable(context);
    }

    public static double ResultCallback(List<AccountGroupsResponseData> groups, String currency, double rate,
            double otherRate) {
        return AppUtils.totalAmount(groups, currency, rate, otherRate);
    }

    public static double dispatchDisplayHint(double amount, String currency, double rate, double otherRate) {
        return AppUtils.convertAmount(amount, currency, rate, otherRate);
    }

    public static void setObjects(Context context, String fileName, String data, String mimeType, View view)
            throws IOException {
        AppUtils.saveBase64File(context, data, fileName, mimeType, view);
    }
}
