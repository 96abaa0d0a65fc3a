/*
 * Mirrors the consumer id field into the activity: after every edit the whole text is stored
 * through setBarcodeResult, where the editor listener and request builders read it.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

public final class SubscriptionActivity$ConsumerIdWatcher implements TextWatcher {
    private SubscriptionActivity activity;

    public SubscriptionActivity$ConsumerIdWatcher(SubscriptionActivity subscriptionActivity) {
        this.activity = subscriptionActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SubscriptionActivity subscriptionActivity = this.activity;
        // String.valueOf turns a null Editable into the text "null".
        SubscriptionActivity.setBarcodeResult(subscriptionActivity, String.valueOf(editable));
    }
}
