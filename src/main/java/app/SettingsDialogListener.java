package app;

import android.view.View;

// The settings button of the contacts-permission dialog opened from TemplatePaymentFragment's first permission request.
final class SettingsDialogListener implements View.OnClickListener {
    private final TemplatePaymentFragment fragment;

    SettingsDialogListener(TemplatePaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TemplatePaymentFragment.openSettings(fragment);
    }
}
