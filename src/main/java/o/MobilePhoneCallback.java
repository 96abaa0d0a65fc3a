package o;

public final class MobilePhoneCallback implements findAncestorById.cancel {
    private TransferActivity activity;

    MobilePhoneCallback(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void setObjects(String text, String rawText) {
        getCustomMetadata.ResultCallback(text, "");
        getCustomMetadata.ResultCallback(rawText, "");
        TransferActivity.setMobilePhone(this.activity, text);
        TransferActivity.refreshSubmitButton(this.activity);
    }
}
