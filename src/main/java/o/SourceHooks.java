package o;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class SourceHooks {
    private SourceHooks() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
