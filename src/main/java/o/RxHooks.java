package o;

/** RxJavaPlugins' assembly hook: dispatchDisplayHint, onAssembly, setObjects, cancel return the source (no hooks are set). */
public final class RxHooks {
    private RxHooks() {
    }

    public static <T> T dispatchDisplayHint(T source) {
        return source;
    }

    public static <T> T onAssembly(T source) {
        return source;
    }

    public static <T> T setObjects(T source) {
        return source;
    }

    public static <T> T cancel(T source) {
        return source;
    }
}
