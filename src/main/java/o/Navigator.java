package o;

import android.content.Context;

import common.AppUtils;

// common.AppUtils' message dialogs under the names the insurance product list calls.
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public static void openError(Context context, String message, int mask) {
        AppUtils.showMessage(context, message, mask);
    }

    public static void openDefault(Context context) {
        AppUtils.showUnavailable(context);
    }
}
