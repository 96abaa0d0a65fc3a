package app;

import android.content.Context;

import common.AppUtils;

// The outside apps the locator opens (dialer, maps, settings), through common.AppUtils.
final class ExternalActions {
    static void dial(Context context, String number) {
        AppUtils.dial(context, number);
    }

    static void openUrl(Context context, String url) {
        AppUtils.openMaps(context, url);
    }

    static void contactSupport(Context context) {
        AppUtils.openAppSettings(context);
    }
}
