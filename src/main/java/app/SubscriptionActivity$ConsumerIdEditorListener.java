/*
 * Handles the IME done action in the consumer id field by dropping focus, hiding the keyboard and
 * validating the consumer when a code is stored.
 */
package app;

import o.TextChecks;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

public final class SubscriptionActivity$ConsumerIdEditorListener implements TextView.OnEditorActionListener {
    private SubscriptionActivity activity;
    private ActivitySubscriptionBinding binding;

    SubscriptionActivity$ConsumerIdEditorListener(ActivitySubscriptionBinding subscriptionBinding, SubscriptionActivity subscriptionActivity) {
        this.binding = subscriptionBinding;
        this.activity = subscriptionActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE.
        if (i != 6) {
            // Other actions return false so the system's default handling still runs.
            return false;
        }
        this.binding.editConsumerId.clearFocus();
        SubscriptionActivity subscriptionActivity = this.activity;
        KeyboardUtils keyboardUtils = KeyboardUtils.INSTANCE;
        KeyboardUtils.hideKeyboard((Activity) subscriptionActivity);
        // Reads the code the text watcher stores on each edit; a blank code skips validation, but
        // the action is still reported as handled.
        if (!TextChecks.isBlank((CharSequence) SubscriptionActivity.getBarcodeResult(this.activity))) {
            SubscriptionActivity curvedTransition = this.activity;
            SubscriptionActivity.validateConsumer(curvedTransition);
        }
        return true;
    }
}
