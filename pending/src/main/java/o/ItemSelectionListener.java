/*
 * Routes recycler item events to a PaymentActivity: a selection passes its position to
 * PaymentActivity.selectItem, while deselection and plain clicks only null-check the view and do
 * nothing else.
 */
package o;

import app.PaymentActivity;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionListener implements RecyclerItemListener.OnItemSelectedListener {
    private PaymentActivity activity;

    ItemSelectionListener(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    @Override
    public final void onItemSelected(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        // The position is forwarded unchanged, with no range check here.
        PaymentActivity.selectItem(this.activity, i);
    }

    @Override
    public final void onItemDeselected(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
