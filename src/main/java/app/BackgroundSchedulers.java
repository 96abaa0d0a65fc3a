package app;

/** Hands out the app's Rx schedulers: io. */
public final class BackgroundSchedulers {
    private BackgroundSchedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
