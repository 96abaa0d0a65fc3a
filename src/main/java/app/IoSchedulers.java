package app;

/** Hands out the app's Rx schedulers: io. */
public final class IoSchedulers {
    private IoSchedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
