package app;

/** Hands out the app's Rx schedulers: io. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
