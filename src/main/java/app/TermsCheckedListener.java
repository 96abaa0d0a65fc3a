/*
 * Serves two activities with one listener class: each constructor sets exactly one target and
 * leaves the other null.
 */
package app;

import android.widget.CompoundButton;

// The subscription screens' terms check box.
final class TermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final SubscriptionActivity activity;
    private final CreateSubscriptionActivity createActivity;

    TermsCheckedListener(SubscriptionActivity activity) {
        this.activity = activity;
        this.createActivity = null;
    }

    TermsCheckedListener(CreateSubscriptionActivity activity) {
        this.activity = null;
        this.createActivity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // createActivity is tested first; otherwise the SubscriptionActivity path runs, in both
        // cases with the new checked state.
        if (this.createActivity != null) {
            CreateSubscriptionActivity.onTermsChecked(this.createActivity, isChecked);
            return;
        }
        SubscriptionActivity.onTermsCheckedChanged(this.activity, isChecked);
    }
}
