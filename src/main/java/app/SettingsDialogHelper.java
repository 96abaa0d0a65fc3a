package app;

import android.view.View;

// The settings button of the contacts-permission dialog opened when TemplatePaymentFragment's picker asks for permission.
final class SettingsDialogHelper implements View.OnClickListener {
    private final TemplatePaymentFragment fragment;

    SettingsDialogHelper(TemplatePaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TemplatePaymentFragment.onCancel(fragment);
    }
}
