package common;

/** Hands out the app's Rx schedulers: mainThread. */
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
