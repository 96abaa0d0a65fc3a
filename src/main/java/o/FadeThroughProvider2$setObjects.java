package o;

public final class FadeThroughProvider2$setObjects implements findAncestorById.cancel {

    private FadeThroughProvider2 cancel;

    FadeThroughProvider2$setObjects(FadeThroughProvider2 activity) {
        this.cancel = activity;
    }

    @Override
    public void setObjects(String selectedCode, String fullPhone) {
        getCustomMetadata.ResultCallback(selectedCode, "");
        getCustomMetadata.ResultCallback(fullPhone, "");

        FadeThroughProvider2.cancel(this.cancel, selectedCode);
    }
}
