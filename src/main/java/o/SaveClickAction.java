/*
 * Click listener that keeps a payment confirmation detail together with the
 * TemplatePreviewActivity it belongs to, and on each click passes both to
 * TemplatePreviewActivity.saveTemplate. The clicked view itself is ignored.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

// TemplatePreviewActivity's save-as-template button.
final class SaveClickAction implements View.OnClickListener {
    private final PaymentConfirmResponseNewDataDetail detail;
    private final TemplatePreviewActivity activity;

    SaveClickAction(PaymentConfirmResponseNewDataDetail detail, TemplatePreviewActivity activity) {
        this.detail = detail;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplatePreviewActivity.saveTemplate(this.detail, this.activity);
    }
}
