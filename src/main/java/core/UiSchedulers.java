package core;

/** Hands out the app's Rx schedulers: main. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static o.getFirst main() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
