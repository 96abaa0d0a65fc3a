package o;

/** Hands out the app's Rx schedulers: io, mainThread. */
public final class Schedulers {
    private Schedulers() {
    }

    public static o.getFirst io() {
        return o.BarcodePhoneFormatType.ResultCallback();
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
