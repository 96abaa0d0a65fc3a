/*
 * Sends a tap on a service row to the activity's service selection with the tapped position; long
 * press and double tap do nothing.
 */
package o;

import android.view.View;

final class BillerPaymentActivity$ServiceClickListener implements RecyclerItemClickListener.Listener {
    private final BillerPaymentActivity activity;

    BillerPaymentActivity$ServiceClickListener(BillerPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // The flag is false, as on the biller list's tap path.
        BillerPaymentActivity.access$selectService(this.activity, i, false);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int i) {
    }
}
