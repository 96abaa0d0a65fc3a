package app;

/** Hands out the app's Rx schedulers: background. */
public final class TaskSchedulers {
    private TaskSchedulers() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
