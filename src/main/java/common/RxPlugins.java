package common;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class RxPlugins {
    private RxPlugins() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
