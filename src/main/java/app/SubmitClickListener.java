/*
 * Holds the activity and, on each click, calls SubscriptionActivity.onSubmitClicked with it; the
 * clicked view is ignored.
 */
package app;

import android.view.View;

// The subscription screen's submit button.
final class SubmitClickListener implements View.OnClickListener {
    private final SubscriptionActivity activity;

    SubmitClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SubscriptionActivity.onSubmitClicked(this.activity);
    }
}
