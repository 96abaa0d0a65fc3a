/*
 * Each click calls the static SelfieScanActivity.retry on the activity given at construction; the
 * view is ignored.
 */
package app;

import android.view.View;

// SelfieScanActivity's scan button.
final class ScanButtonListener implements View.OnClickListener {
    private final SelfieScanActivity activity;

    ScanButtonListener(SelfieScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SelfieScanActivity.retry(this.activity);
    }
}
