package o;

/** AndroidSchedulers.mainThread() under another name: empty(). */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static getFirst empty() {
        return setOnedRecognitionOptions.cancel();
    }
}
