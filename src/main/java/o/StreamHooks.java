package o;

/** RxJavaPlugins' assembly hook: onAssembly, dispatchDisplayHint return the source (no hooks are set). */
public final class StreamHooks {
    private StreamHooks() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }

    public static <T> T dispatchDisplayHint(T source) {
        return source;
    }
}
