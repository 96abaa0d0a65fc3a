package o;

/** Hands out the app's Rx schedulers: background. */
public final class SchedulerPool {
    private SchedulerPool() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
