package o;

/** RxJavaPlugins' assembly hook: dispatchDisplayHint return the source (no hooks are set). */
public final class AssemblyHook {
    private AssemblyHook() {
    }

    public static <T> T dispatchDisplayHint(T source) {
        return source;
    }
}
