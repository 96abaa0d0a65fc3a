/*
 * A click listener bound to one of two screens, and the constructor used decides which screen's
 * static handler runs. The clicked view itself is ignored.
 */
package app;

import android.view.View;

// Opens the app's system settings (the location and camera permission dialogs' settings button).
final class OpenSettingsListener implements View.OnClickListener {
    private final LocationMapActivity activity;
    private final SelfieScanActivity selfieActivity;

    OpenSettingsListener(LocationMapActivity activity) {
        this.activity = activity;
        this.selfieActivity = null;
    }

    OpenSettingsListener(SelfieScanActivity activity) {
        this.activity = null;
        this.selfieActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only one of the two fields is non-null. The selfie screen is tested first and gets
        // endSession; otherwise contactSupport runs on the location screen.
        if (this.selfieActivity != null) {
            SelfieScanActivity.endSession(this.selfieActivity);
            return;
        }
        LocationMapActivity.contactSupport(activity);
    }
}
