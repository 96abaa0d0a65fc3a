package o;

/** Hands out the app's Rx schedulers: get. */
public final class UiScheduler {
    private UiScheduler() {
    }

    public static o.getFirst get() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
