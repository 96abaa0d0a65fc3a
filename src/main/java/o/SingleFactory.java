package o;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class SingleFactory {
    private SingleFactory() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
