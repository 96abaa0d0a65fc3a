package core;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class AssemblyHooks {
    private AssemblyHooks() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
