package core;

/** Hands out the app's Rx schedulers: background. */
public final class BarcodePhoneFormatType {
    private BarcodePhoneFormatType() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
