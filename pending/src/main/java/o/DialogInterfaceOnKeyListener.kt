/*
 * Implements ValueCollector; collect wraps the current coroutine context in an
 * ActivityScopeCallbackList and cancels that wrapper in a finally block, so it is released on
 * every exit.
 */
package o

import kotlin.coroutines.coroutineContext

class DialogInterfaceOnKeyListener<T> : ValueCollector<T> {
    private var block: (suspend (ValueCollector<in T>) -> Unit)? = null
    private var collector: ValueCollector<T>? = null

    suspend fun collect() {
        val callbackList = ActivityScopeCallbackList<T>(null, coroutineContext)
        try {
            throw NullPointerException()
        } finally {
            // The wrapper is released even though collecting fails.
            callbackList.cancel()
        }
    }

    override suspend fun accept(value: T) {
        throw NullPointerException()
    }
}
