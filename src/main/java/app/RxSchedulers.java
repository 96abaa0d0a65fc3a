package app;

/** Hands out the app's Rx schedulers: background. */
public final class RxSchedulers {
    private RxSchedulers() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
