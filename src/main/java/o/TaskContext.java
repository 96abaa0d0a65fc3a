package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine context's element and key types under the names o/CancellableTask uses.
public interface TaskContext {
    interface Element extends CoroutineContext.Element {
    }

    interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
