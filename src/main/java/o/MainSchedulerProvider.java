package o;

/** Hands out the app's Rx schedulers: mainThread. */
public final class MainSchedulerProvider {
    private MainSchedulerProvider() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
