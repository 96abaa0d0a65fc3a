package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

// The thread-bound elements of a coroutine context and the states they replaced, filled by SnapThumbAppendFn.
final class SavedThreadState {
    final CoroutineContext context;
    final java.lang.Object[] values;
    final ThreadContextElement<java.lang.Object>[] elements;
    int index;

    @SuppressWarnings("unchecked")
    SavedThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new java.lang.Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
