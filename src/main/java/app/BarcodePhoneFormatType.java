package app;

/** Hands out the app's Rx schedulers: ioScheduler. */
public final class BarcodePhoneFormatType {
    private BarcodePhoneFormatType() {
    }

    public static o.getFirst ioScheduler() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
