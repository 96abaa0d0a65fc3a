package internal;

/** Hands out the app's Rx schedulers: mainThread. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
