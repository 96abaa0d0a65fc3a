/*
 * Static forwarders to common.AppUtils, plus one lookup into the user's config list. INSTANCE
 * exists, but every method here is static.
 */
package o;

import android.content.Context;
import android.view.View;

import common.AppUtils;
import common.UserPrefs;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// common.AppUtils under the names the fragment base calls it by (as loadActiveContexts renders the same calls).
public final class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();

    private UiHelper() {
    }

    public static void clearState(Context context) {
        AppUtils.vibrate(context);
    }

    public static String combine(String message, String details) {
        return AppUtils.formatPair(message, details);
    }

    public static String safeString(String details) {
        return AppUtils.formatStat(details);
    }

    public static void clearSession(Context context) {
        AppUtils.updateWidgets(context);
    }

    public static void showSnackbar(View anchor, String message, String action, Function0<Unit> onAction) {
        AppUtils.showSnackbarAction(anchor, message, action, onAction);
    }

    /**
     * Scans the configs in list order and returns the value of the first entry whose key equals
     * the enum constant's name(). For example, a constant FOO matches config key "FOO". With no
     * match, or an empty list, it returns the empty string.
     */
    public static String getPreference(Context context, PrefKeys.Key key) {
        for (ConfigsResponseData config : UserPrefs.INSTANCE.getConfigs(context)) {
            if (key.name().equals(config.key)) {
                return config.value;
            }
        }
        return "";
    }
}
