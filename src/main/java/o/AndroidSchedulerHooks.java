package o;

/** Hands out the app's Rx schedulers: mainThread. */
public final class AndroidSchedulerHooks {
    private AndroidSchedulerHooks() {
    }

    public static o.getFirst mainThread() {
        return o.setOnedRecognitionOptions.cancel();
    }
}
