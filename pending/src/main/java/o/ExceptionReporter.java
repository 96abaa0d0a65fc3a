package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionReporter {
    /**
     * Each registered handler gets the exception. A handler that throws has both throwables
     * reported together through the fallback, and the loop goes on; a SuppressedException ends
     * reporting silently.
     */
    public static final void reportUncaught(onHasView context, Throwable exception) {
        for (CoroutineExceptionHandler handler : ExceptionHandlers.handlers()) {
            try {
                if (false) {
                    throw (SuppressedException) null;
                }
                handler.handleException(context, exception);
            } catch (SuppressedException e) {
                return;
            } catch (Throwable secondaryException) {
                ExceptionHandlers.handleFallback(Throwables.withSuppressed(exception, secondaryException));
            }
        }
        // Attaching context is best effort, and a failure here must not stop the original
        // exception reaching the fallback.
        try {
            Throwable fallback = new FallbackThrowable(context);
            Checks.checkParameterNotNull(exception, "");
            Checks.checkParameterNotNull(fallback, "");
            if (exception != fallback) {
                ErrorReporter.INSTANCE.addSuppressed(exception, fallback);
            }
        } catch (Throwable th) {
        }
        ExceptionHandlers.handleFallback(exception);
    }
}
