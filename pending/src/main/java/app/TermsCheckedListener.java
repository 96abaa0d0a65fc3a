package app;

import android.widget.CompoundButton;

// The subscription screen's terms check box.
final class TermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final SubscriptionActivity activity;

    TermsCheckedListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SubscriptionActivity.onTermsCheckedChanged(this.activity, isChecked);
    }
}
