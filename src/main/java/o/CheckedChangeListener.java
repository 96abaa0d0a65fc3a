/*
 * Relays each checked-state change of a compound button to the subscription activity given at
 * construction, by passing that activity and the new state to the static
 * SubscriptionActivity.onTermsCheckedChanged.
 */
package o;

import android.widget.CompoundButton;

import app.SubscriptionActivity;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private SubscriptionActivity sparseArray;

    public CheckedChangeListener(SubscriptionActivity sparseArray) {
        this.sparseArray = sparseArray;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SubscriptionActivity sparseArray = this.sparseArray;
        SubscriptionActivity.onTermsCheckedChanged(sparseArray, isChecked);
    }
}
