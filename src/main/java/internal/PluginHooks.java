package internal;

/** RxJavaPlugins' assembly hook: onStreamAssembly return the source (no hooks are set). */
public final class PluginHooks {
    private PluginHooks() {
    }

    public static <T> T onStreamAssembly(T source) {
        return source;
    }
}
