/*
 * Builds a scheduler from a callable and rejects a null result.
 */
package o;

import java.util.concurrent.Callable;

import common.ExceptionUtils;

public final class SchedulerUtils {
    public static WorkScheduler createScheduler(Callable<WorkScheduler> callable) {
        WorkScheduler result;
        try {
            WorkScheduler scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }

            result = scheduler;
        } catch (Throwable e) {
            // Any failure, including the NullPointerException from the null check, is passed to
            // ExceptionUtils.wrap, and what that returns is thrown.
            throw ExceptionUtils.wrap(e);
        }

        return result;
    }
}
