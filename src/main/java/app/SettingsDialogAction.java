package app;

import android.view.View;

// The settings button of the contacts-permission dialog opened from EditPhoneTemplateFragment.onViewCreated.
final class SettingsDialogAction implements View.OnClickListener {
    private final EditPhoneTemplateFragment fragment;

    SettingsDialogAction(EditPhoneTemplateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditPhoneTemplateFragment.openSettings(fragment);
    }
}
