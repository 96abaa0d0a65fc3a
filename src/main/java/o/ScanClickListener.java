/*
 * Each click on the bound view calls DocumentScanActivity.resubmit with the activity captured at
 * construction; the view argument is ignored.
 */
package o;

import android.view.View;

// DocumentScanActivity's scan button.
final class ScanClickListener implements View.OnClickListener {
    private final DocumentScanActivity activity;

    ScanClickListener(DocumentScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DocumentScanActivity.resubmit(this.activity);
    }
}
