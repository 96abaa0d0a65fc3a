/*
 * Provides one TaskScheduler that runs work through a Handler on the Android main looper. The
 * scheduler is built once in the static initializer from a Callable given to
 * SchedulerUtils.initScheduler. The nested holder creates the Handler only when MAIN_THREAD is
 * first read.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class MainThreadSchedulers {
    private static final TaskScheduler scheduler;

    static {
        Callable callable = () -> MainThreadHolder.MAIN_THREAD;
        Objects.requireNonNull(callable, "scheduler == null");
        scheduler = SchedulerUtils.initScheduler(callable);
    }

    public static TaskScheduler getScheduler() {
        TaskScheduler mainScheduler = scheduler;
        Objects.requireNonNull(mainScheduler, "scheduler == null");
        return mainScheduler;
    }

    /**
     * Holder class whose static field is created on first access.
     */
    static final class MainThreadHolder {
        static final TaskScheduler MAIN_THREAD = new LooperScheduler(new Handler(Looper.getMainLooper()));
    }
}
