package app;

/** RxJavaPlugins' assembly hook: start returns the source (no hooks are set). */
public final class Flows {
    private Flows() {
    }

    public static <T> T start(T source) {
        return source;
    }
}
