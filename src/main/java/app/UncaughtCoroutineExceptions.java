package app;

import kotlin.coroutines.CoroutineContext;

/** The last resort for a coroutine exception: the current thread's uncaught-exception handler. */
public final class UncaughtCoroutineExceptions {
    public static void handle(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
