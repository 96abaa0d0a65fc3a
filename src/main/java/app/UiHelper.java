package app;

import android.app.Activity;
import android.content.Context;

import common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.KeyboardUtils;
import o.MainThread;

// Main-thread delay (o.MainThread), keyboard hiding (o.KeyboardUtils) and AppUtils' consent dialog under the names these screens call.
public final class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();

    private UiHelper() {
    }

    public static void runDelayed(Runnable action, long delayMillis) {
        MainThread.postDelayed(action, delayMillis);
    }

    public static void hideKeyboard(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }

    public static void confirmThen(Context context, boolean notVerified, Function0<Unit> action) {
        AppUtils.showNotVerifiedDialog(context, notVerified, action);
    }

    public static String formatError(String code, String message) {
        return ErrorMessages.buildMessage(code, message);
    }
}
