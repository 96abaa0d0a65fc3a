package app;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class RxHooks {
    private RxHooks() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
