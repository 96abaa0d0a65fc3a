/*
 * Lets callers register and unregister consumers that receive Integer values for trim-memory
 * events.
 */
package app;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerHost {

    void addOnTrimMemoryListener(Consumer<Integer> listener);

    void removeOnTrimMemoryListener(Consumer<Integer> listener);
}
