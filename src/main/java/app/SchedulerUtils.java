package app;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.concurrent.Callable;

/** RxAndroidPlugins' scheduler init: calls the callable once; a null result or a failure is thrown. */
final class SchedulerUtils {
    private SchedulerUtils() {
    }

    static TaskScheduler initScheduler(Callable<TaskScheduler> callable) {
        try {
            TaskScheduler scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }
}
