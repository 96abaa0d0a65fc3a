package o;

/** Hands out the app's Rx schedulers: mainThread. */
public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
