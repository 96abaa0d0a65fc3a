package app;

import android.view.View;

// The subscription screen's scan button.
final class ScanClickListener implements View.OnClickListener {
    private final SubscriptionActivity activity;

    ScanClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SubscriptionActivity.onScanClicked(this.activity);
    }
}
