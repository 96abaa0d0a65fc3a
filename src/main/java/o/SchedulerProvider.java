package o;

/** Hands out the app's Rx schedulers: io, background, ioScheduler. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst background() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst ioScheduler() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }
}
