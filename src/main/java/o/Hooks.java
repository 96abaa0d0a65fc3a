package o;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class Hooks {
    private Hooks() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
