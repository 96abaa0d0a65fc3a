package o;

/** Hands out the app's Rx schedulers: get. */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static o.getFirst get() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
