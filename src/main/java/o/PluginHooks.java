package o;

/** RxJavaPlugins' assembly hook: wrap return the source (no hooks are set). */
public final class PluginHooks {
    private PluginHooks() {
    }

    public static <T> T wrap(T source) {
        return source;
    }
}
