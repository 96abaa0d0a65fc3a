/*
 * Routes a tap on a row of the activity's account list to the activity's account selection,
 * passing the tapped position; long presses and double taps do nothing.
 */
package o;

import android.view.View;

final class BillerPaymentActivity$AccountClickListener implements RecyclerItemClickListener.Listener {
    private final BillerPaymentActivity activity;

    BillerPaymentActivity$AccountClickListener(BillerPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // The adapter position of the tapped row is handed over unchanged.
        BillerPaymentActivity.access$selectAccount(this.activity, i);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int i) {
    }
}
