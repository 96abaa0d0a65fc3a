package o;

/** RxJavaPlugins' assembly hook: wrap returns the source (no hooks are set). */
public final class RxObservable {
    private RxObservable() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
