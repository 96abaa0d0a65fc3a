package o;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class RxJavaPlugins {
    private RxJavaPlugins() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
