package o;

/** Hands out the app's Rx schedulers: background. */
public final class WorkerSchedulers {
    private WorkerSchedulers() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
