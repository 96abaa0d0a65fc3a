package o;

/** RxJavaPlugins' assembly hook: dispatchDisplayHint return the source (no hooks are set). */
public final class ObservableCreator {
    private ObservableCreator() {
    }

    public static <T> T dispatchDisplayHint(T source) {
        return source;
    }
}
