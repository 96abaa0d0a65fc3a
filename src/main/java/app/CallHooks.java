package app;

/** RxJavaPlugins' assembly hook: decorate return the source (no hooks are set). */
public final class CallHooks {
    private CallHooks() {
    }

    public static <T> T decorate(T source) {
        return source;
    }
}
