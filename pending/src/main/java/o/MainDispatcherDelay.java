package o;

/**
 * The delay source is chosen once at class initialisation and never changes afterward.
 */
public final class MainDispatcherDelay {
    private static final DelayProvider delay;

    static {
        DelayProvider delayProvider;
        String property = PropertyLookup.get("kotlinx.coroutines.main.delay");
        // A missing property, or any value other than "true" in any letter case, keeps the default
        // delay executor.
        if ((property != null ? Boolean.parseBoolean(property) : false)) {
            java.lang.Object main = DispatcherRegistry.main();
            // Falls back to the default delay when the main dispatcher is missing or cannot delay
            delayProvider = !(((MainDispatcher) main).getImmediate() instanceof MissingMainDispatcher) && main instanceof DelayProvider ? (DelayProvider) main : (DelayProvider) DefaultDelayExecutor.INSTANCE;
        } else {
            delayProvider = (DelayProvider) DefaultDelayExecutor.INSTANCE;
        }
        delay = delayProvider;
    }

    public static final DelayProvider getDelay() {
        return delay;
    }
}
