/*
 * A RecyclerItemClickListener.Listener bound to one PaymentTemplateActivity. A tap forwards the
 * row position to the activity's static selectAccount, while long presses and double clicks do
 * nothing.
 */
package o;

import android.view.View;

/** Selects the tapped account row of o.PaymentTemplateActivity. */
final class PaymentTemplateActivity$onAccountClick implements RecyclerItemClickListener.Listener {
    private final PaymentTemplateActivity activity;

    PaymentTemplateActivity$onAccountClick(PaymentTemplateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        PaymentTemplateActivity.selectAccount(this.activity, position);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int position) {
    }
}
