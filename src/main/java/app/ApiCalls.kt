package app

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

/**
 * Suspends the caller and rethrows [exception] in it once the default dispatcher
 * has run the resumption.
 */
suspend fun dispatchAndThrow(
    exception: Exception
) {
    // Returning COROUTINE_SUSPENDED keeps the caller suspended. The exception reaches it only when
    // the dispatched block resumes it.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        BackgroundDispatchers
            .getDefault()
            .dispatch(
                continuation.context
            ) {
                // intercepted() resumes through the caller's own interceptor.
                continuation
                    .intercepted()
                    .resumeWithException(exception)
            }
        COROUTINE_SUSPENDED
    }
}
