/*
 * Click handler binding one payment confirmation detail to a PaymentDetailHandler; each tap passes
 * both to the static PaymentDetailHandler.handleClick, and the clicked view is ignored.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

public final class DetailClickListener implements View.OnClickListener {
    private PaymentDetailHandler handler;
    private PaymentConfirmResponseNewDataDetail detail;

    /**
     * The constructor takes the detail first and the handler second, the same order handleClick
     * receives them.
     */
    public DetailClickListener(PaymentConfirmResponseNewDataDetail paymentConfirmResponseNewDataDetail, PaymentDetailHandler paymentDetailHandler) {
        this.detail = paymentConfirmResponseNewDataDetail;
        this.handler = paymentDetailHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PaymentDetailHandler.handleClick(this.detail, this.handler);
    }
}
