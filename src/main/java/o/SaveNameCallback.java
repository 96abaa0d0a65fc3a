/*
 * Listener for the template-name dialog: on confirm it turns the favorite flag into a YES/NO label
 * and starts StorageHelper.prepare with a SaveTemplateCallback, which builds and sends the
 * create-template request.
 */
package o;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

public final class SaveNameCallback implements TemplateNameDialog.Listener {
    private TemplatePreviewActivity activity;
    private PaymentConfirmResponseNewDataDetail detail;

    SaveNameCallback(TemplatePreviewActivity activity, PaymentConfirmResponseNewDataDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public final void onConfirm(String name, boolean favorite) {
        String label = (favorite ? AppConstants.YesNo.YES : AppConstants.YesNo.NO).value;
        // The favorite boolean fills the constructor's shouldRefresh slot, and the label fills its
        // isFavorite slot.
        StorageHelper.prepare(this.activity, new SaveTemplateCallback(this.activity, this.detail, favorite, name, label));
    }

}
