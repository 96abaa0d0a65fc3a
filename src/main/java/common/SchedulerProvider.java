package common;

/** Hands out the app's Rx schedulers: background. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
