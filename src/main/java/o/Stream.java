package o;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class Stream {
    private Stream() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
