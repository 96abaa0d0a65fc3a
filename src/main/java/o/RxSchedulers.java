package o;

/** Hands out the app's Rx schedulers: io, background. */
public final class RxSchedulers {
    private RxSchedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
