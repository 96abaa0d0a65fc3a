package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/** Hands an uncaught coroutine exception to the platform handlers and then the thread. */
public final class UncaughtCoroutineExceptions {
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
