/*
 * Chooses once, at class load, which Delay to expose: the main dispatcher when the
 * kotlinx.coroutines.main.delay property is true, and DefaultExecutor otherwise.
 */
package o;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class MainDispatcherDelay {
    private static final Delay delay;

    static {
        Delay delayProvider;
        String property = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay");
        // A missing property counts as false, and Boolean.parseBoolean treats any text other than
        // "true", ignoring case, as false.
        if ((property != null ? Boolean.parseBoolean(property) : false)) {
            java.lang.Object main = Dispatchers.getMain();
            // Falls back to the default delay when the main dispatcher is missing or cannot delay
            delayProvider = !(((MainCoroutineDispatcher) main).getImmediate() instanceof getUvmEntryList) && main instanceof Delay ? (Delay) main : (Delay) DefaultExecutor.INSTANCE;
        } else {
            delayProvider = (Delay) DefaultExecutor.INSTANCE;
        }
        delay = delayProvider;
    }

    public static final Delay getDelay() {
        return delay;
    }
}
