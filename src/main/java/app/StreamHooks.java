package app;

/** RxJavaPlugins' assembly hook: wrap, onAssembly return the source (no hooks are set). */
public final class StreamHooks {
    private StreamHooks() {
    }

    public static <T> T wrap(T source) {
        return source;
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
