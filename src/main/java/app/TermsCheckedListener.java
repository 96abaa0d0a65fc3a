package app;

import android.widget.CompoundButton;

// The create-subscription screen's terms check box.
final class TermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final CreateSubscriptionActivity createActivity;

    TermsCheckedListener(CreateSubscriptionActivity activity) {
        this.createActivity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CreateSubscriptionActivity.onTermsChecked(this.createActivity, isChecked);
    }
}
