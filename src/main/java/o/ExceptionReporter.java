/*
 * Reports an uncaught coroutine exception by passing it to each platform exception handler that
 * kotlinx.coroutines registers, then handing it to the final-resort propagation. Before that last
 * step, a DiagnosticCoroutineContextException carrying the context is attached to the exception
 * through ErrorReporter.INSTANCE.addSuppressed. A handler that throws
 * ExceptionSuccessfullyProcessed stops the whole method, so the final propagation is skipped.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class ExceptionReporter {
    /**
     * Each registered handler gets the exception. A handler that throws has both throwables
     * reported together through the fallback, and the loop goes on; an ExceptionSuccessfullyProcessed ends
     * reporting silently.
     */
    public static final void reportUncaught(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed e) {
                return;
            } catch (Throwable secondaryException) {
                CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(CoroutineExceptionHandlerKt.handlerException(exception, secondaryException));
            }
        }
        // Any failure while attaching the diagnostic exception is swallowed, so the final
        // propagation below still runs.
        try {
            Throwable fallback = new DiagnosticCoroutineContextException(context);
            Intrinsics.checkNotNullParameter(exception, "");
            Intrinsics.checkNotNullParameter(fallback, "");
            // A throwable cannot be suppressed by itself; this guards against passing the same
            // instance twice.
            if (exception != fallback) {
                ErrorReporter.INSTANCE.addSuppressed(exception, fallback);
            }
        } catch (Throwable th) {
        }
        // Reached only when no handler threw ExceptionSuccessfullyProcessed.
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
    }
}
