package o;

/** Hands out the app's Rx schedulers: background. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
