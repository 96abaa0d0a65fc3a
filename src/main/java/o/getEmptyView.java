/*
 * Static entry point that hides the soft keyboard for the given activity; the public singleton
 * holds no state and is not needed to call it.
 */
package o;

import android.app.Activity;

import app.KeyboardUtils;

// Soft-keyboard helper (app.KeyboardUtils.hideKeyboard) under this name.
public final class getEmptyView {
    public static final getEmptyView setObjects = new getEmptyView();

    private getEmptyView() {
    }

    public static void ResultCallback(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }
}
