package o;

/** Hands out the app's Rx schedulers: resultScheduler. */
public final class ResultSchedulers {
    private ResultSchedulers() {
    }

    public static o.getFirst resultScheduler() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
