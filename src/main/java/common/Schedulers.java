package common;

/** Hands out the app's Rx schedulers: io. */
public final class Schedulers {
    private Schedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
