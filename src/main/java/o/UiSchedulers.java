package o;

/** Hands out the app's Rx schedulers: mainThread, main. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }

    public static o.getFirst main() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
