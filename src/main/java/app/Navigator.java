package app;

import android.content.Context;
import android.content.Intent;

import common.AppUtils;

// The contact-picker intent, the app settings page and the notice dialog under the names TemplatePaymentFragment calls.
public final class Navigator {
    private Navigator() {
    }

    public static Intent settingsIntent() {
        return IntentHelper.pickContactIntent();
    }

    public static void openSettings(Context context) {
        IntentHelper.openAppSettings(context);
    }

    public static void navigate(Context context, String message, int flags) {
        AppUtils.showMessage(context, message, flags);
    }
}
