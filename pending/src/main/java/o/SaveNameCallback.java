package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

public final class SaveNameCallback implements InputDialogs.OnConfirmListener {
    private TemplatePreviewActivity activity;
    private PaymentConfirmResponseNewDataDetail detail;

    SaveNameCallback(TemplatePreviewActivity activity, PaymentConfirmResponseNewDataDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public final void onConfirm(String name, boolean favorite) {
        String label = (favorite ? StoragePermissions.YesNo.YES : StoragePermissions.YesNo.NO).label;
        PermissionHelper.INSTANCE.runWithStorage(this.activity, new SaveTemplateCallback(this.activity, this.detail, favorite, name, label));
    }

}
