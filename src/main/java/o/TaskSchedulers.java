package o;

/** Hands out the app's Rx schedulers: background, io, defaultScheduler. */
public final class TaskSchedulers {
    private TaskSchedulers() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst defaultScheduler() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
