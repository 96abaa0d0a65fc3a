package o;

/** Hands out the app's Rx schedulers: io, background. */
public final class BackgroundSchedulers {
    private BackgroundSchedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
