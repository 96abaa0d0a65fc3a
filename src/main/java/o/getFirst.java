/*
 * Abstract scheduler whose subclasses supply workers. scheduleDirect runs a single task on a new
 * worker and disposes that worker when the task ends. The from factory adapts an RxJava scheduler
 * by wrapping each worker it creates in RxWorker, which schedules through the Rx worker and
 * disposes it on ResultCallback.
 */
package o;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's Scheduler: dispatchDisplayHint() creates a worker (getFirst.cancel). */
public abstract class getFirst implements Scheduler, TaskScheduler, WorkScheduler, RxScheduler, app.TaskScheduler,
        app.WorkScheduler, app.RxScheduler, common.Scheduler, common.TaskScheduler, common.RxScheduler, core.TaskScheduler,
        internal.Scheduler {
    public abstract cancel dispatchDisplayHint();

    /**
     * The handle returned is the worker itself, not the task's own handle, so the caller holds the
     * worker that runs the one task.
     */
    public e_ scheduleDirect(Runnable run) {
        cancel worker = dispatchDisplayHint();
        worker.cancel(() -> {
            try {
                run.run();
            } finally {
                worker.ResultCallback();
            }
        });
        return worker;
    }

    /**
     * This is a plain cast: a scheduler that is not a getFirst throws ClassCastException.
     */
    static getFirst of(Scheduler scheduler) {
        return (getFirst) scheduler;
    }

    /**
     * Each dispatchDisplayHint call on the returned scheduler creates a new worker from the given
     * Rx scheduler.
     */
    static getFirst from(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new getFirst() {
            @Override
            public cancel dispatchDisplayHint() {
                return new RxWorker(scheduler.createWorker());
            }
        };
    }

    /** Worker: cancel(run) schedules, ResultCallback() disposes. */
    public abstract static class cancel implements e_ {
        public abstract e_ cancel(Runnable run);
    }

    /** A worker of a served RxJava scheduler. */
    public static class RxWorker extends cancel {
        private final io.reactivex.rxjava3.core.Scheduler.Worker worker;

        public RxWorker(io.reactivex.rxjava3.core.Scheduler.Worker worker) {
            this.worker = worker;
        }

        @Override
        public final e_ cancel(Runnable run) {
            Disposable task = this.worker.schedule(run);
            // Each scheduled task gets its own handle, which disposes only that task and leaves
            // the worker running.
            return task::dispose;
        }

        @Override
        public final void ResultCallback() {
            this.worker.dispose();
        }
    }
}
