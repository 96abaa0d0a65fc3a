package o;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class ObservableFactory {
    private ObservableFactory() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
