/*
 * Handles ShakeActivity gesture events for SecureActivity with one stored dialog. A tilt that
 * turns active shows the dialog with an empty tag and vibrates the device, a tilt that turns
 * inactive dismisses it, and shakes are ignored.
 */
package app;

import android.content.Context;

import common.AppUtils;
import o.FragmentHostSheet;
import o.ShakeActivity;

public final class SecureActivity$SensorDialogCallback implements ShakeActivity.GestureListener {

    private FragmentHostSheet dialog;

    private SecureActivity activity;

    SecureActivity$SensorDialogCallback(FragmentHostSheet dialog, SecureActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onTilt(boolean active) {
        if (active) {
            this.dialog.show(this.activity.getSupportFragmentManager(), "");
            UiHelper activeContexts = UiHelper.INSTANCE;
            AppUtils.vibrate((Context) this.activity);
            return;
        }
        this.dialog.dismiss();
    }

    @Override
    public final void onShake() {}
}
