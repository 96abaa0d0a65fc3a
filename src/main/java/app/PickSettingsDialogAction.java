package app;

import android.view.View;

// The settings button of the contacts-permission dialog opened from the pick-contact button.
final class PickSettingsDialogAction implements View.OnClickListener {
    private final EditPhoneTemplateFragment fragment;

    PickSettingsDialogAction(EditPhoneTemplateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditPhoneTemplateFragment.openSettingsForPick(fragment);
    }
}
