package common;

/** Hands out the app's Rx schedulers: uiScheduler. */
public final class BarcodePhoneFormatType {
    private BarcodePhoneFormatType() {
    }

    public static o.getFirst uiScheduler() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
