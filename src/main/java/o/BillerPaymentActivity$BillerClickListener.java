/*
 * Routes a tap on a biller row to the activity's biller selection with the tapped position; long
 * presses and double taps are ignored.
 */
package o;

import android.view.View;

final class BillerPaymentActivity$BillerClickListener implements RecyclerItemClickListener.Listener {
    private final BillerPaymentActivity activity;

    BillerPaymentActivity$BillerClickListener(BillerPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // False here, while the search picker's listener passes true to the same call.
        BillerPaymentActivity.access$selectBiller(this.activity, i, false);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int i) {
    }
}
