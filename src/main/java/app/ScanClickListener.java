/*
 * Each constructor sets one screen and leaves the other null. onClick tests the ID scanner first;
 * otherwise it calls the subscription screen's static onScanClicked.
 */
package app;

import android.view.View;

// The scan button of the subscription screen or of the ID scanner screen.
final class ScanClickListener implements View.OnClickListener {
    private final SubscriptionActivity activity;
    private final ScannerActivity scanner;

    ScanClickListener(SubscriptionActivity activity) {
        this.activity = activity;
        this.scanner = null;
    }

    ScanClickListener(ScannerActivity scanner) {
        this.activity = null;
        this.scanner = scanner;
    }

    @Override
    public final void onClick(View view) {
        // A non-null scanner wins, so the subscription branch runs only when scanner is null.
        if (this.scanner != null) {
            ScannerActivity.onScanClicked(this.scanner);
            return;
        }
        SubscriptionActivity.onScanClicked(this.activity);
    }
}
