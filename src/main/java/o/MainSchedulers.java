package o;

/** Hands out the app's Rx schedulers: mainThread. */
public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
