package o;

/** RxJavaPlugins' assembly hook: onAssembly return the source (no hooks are set). */
public final class RxAssembly {
    private RxAssembly() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }
}
