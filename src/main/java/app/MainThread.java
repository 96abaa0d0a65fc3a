package app;

/** Hands out the app's Rx schedulers: scheduler. */
public final class MainThread {
    private MainThread() {
    }

    public static o.getFirst scheduler() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
