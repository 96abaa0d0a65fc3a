package o;

/** Hands out the app's Rx schedulers: get. */
public final class MainThreadScheduler {
    private MainThreadScheduler() {
    }

    public static o.getFirst get() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
