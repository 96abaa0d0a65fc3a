package common;

/** RxJavaPlugins' assembly hook: wrap, onAssembly return the source (no hooks are set). */
public final class AssemblyHooks {
    private AssemblyHooks() {
    }

    public static <T> T wrap(T source) {
        return source;
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
