/*
 * Routes exceptions raised inside coroutines. A handler found in the coroutine context gets the
 * first chance. When there is no handler, or when looking it up or running it throws, the
 * exception goes to the uncaught-exception path. Both methods merge a failure of the handler with
 * the original exception in the same way.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHelper {
    // Uses the context's handler; if there is none or it fails, falls back to the uncaught-exception path.
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get((CoroutineContext.Key) CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler rethrew the very exception it was given, that exception is forwarded
            // unchanged. Otherwise, for example, an IllegalStateException thrown while handling an
            // IOException becomes a RuntimeException caused by the IllegalStateException, with the
            // IOException attached as suppressed.
            if (exception != handlerException) {
                Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerException);
                Intrinsics.checkNotNullParameter(wrapped, "");
                Intrinsics.checkNotNullParameter(exception, "");
                if (wrapped != exception) {
                    ThrowableSupport.Platform.addSuppressed(wrapped, exception);
                }
                exception = wrapped;
            }
            UncaughtCoroutineExceptions.handle(context, exception);
            return;
        }

        UncaughtCoroutineExceptions.handle(context, exception);
    }

    /**
     * Returns the original exception when both arguments are the same object. Otherwise it returns
     * a new RuntimeException caused by the thrown exception, with the original kept as suppressed.
     */
    public static final Throwable combineExceptions(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) {
            return originalException;
        }
        Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                thrownException);
        Intrinsics.checkNotNullParameter(wrapped, "");
        Intrinsics.checkNotNullParameter(originalException, "");
        if (wrapped != originalException) {
            ThrowableSupport.Platform.addSuppressed(wrapped, originalException);
        }
        return wrapped;
    }
}
