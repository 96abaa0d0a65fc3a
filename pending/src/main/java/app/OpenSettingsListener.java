package app;

import android.view.View;

// Opens the app's system settings (the location permission dialog's settings button).
final class OpenSettingsListener implements View.OnClickListener {
    private final LocationMapActivity activity;

    OpenSettingsListener(LocationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LocationMapActivity.contactSupport(activity);
    }
}
