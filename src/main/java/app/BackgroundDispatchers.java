package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines.Dispatchers under the name ApiCalls.kt uses.
public final class BackgroundDispatchers {
    public static CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
