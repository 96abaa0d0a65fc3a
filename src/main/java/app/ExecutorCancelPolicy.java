/*
 * Turns on remove-on-cancel for a ScheduledThreadPoolExecutor, so that cancelled tasks leave its
 * queue right away. The method is looked up once, reflectively, in the static initializer.
 * removeFutureOnCancel returns true only when the executor is a ScheduledThreadPoolExecutor, the
 * lookup succeeded and the invocation threw nothing; otherwise it returns false.
 */
package app;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorCancelPolicy {
    // Looked up reflectively; null when it cannot be found.
    private static final Method setRemoveOnCancelPolicy;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
            method = null;
        }
        setRemoveOnCancelPolicy = method;
    }

    public static final boolean removeFutureOnCancel(Executor executor) {
        try {
            // Any other Executor type is left unchanged and reported as false.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            Method method = setRemoveOnCancelPolicy;
            if (method == null) {
                return false;
            }
            // The boolean is passed boxed because Method.invoke takes Object arguments.
            method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
