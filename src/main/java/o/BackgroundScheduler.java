package o;

/** Hands out the app's Rx schedulers: get. */
public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    public static o.getFirst get() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
