/*
 * Passes a click on to EditPhoneTemplateFragment's static onPickContactClicked for the fragment
 * given at construction.
 */
package app;

import android.view.View;

// The pick-contact button of EditPhoneTemplateFragment.
final class PickContactClickListener implements View.OnClickListener {
    private final EditPhoneTemplateFragment fragment;

    PickContactClickListener(EditPhoneTemplateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditPhoneTemplateFragment.onPickContactClicked(fragment);
    }
}
