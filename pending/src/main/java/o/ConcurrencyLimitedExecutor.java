/*
 * Caps how many submitted runnables run at once on an underlying dispatcher. Each submit enqueues
 * the task, and while fewer than parallelism workers run, it claims a slot and dispatches a
 * Worker. That worker drains the shared queue and gives up its slot only when nextTask finds the
 * queue empty. runningWorkers is read without the lock but only changed under lock, so claiming
 * and releasing a slot cannot interleave. Calls to cancel(long, continuation) go to the dispatcher
 * if it also implements getGraphicFieldImageByType, otherwise to fallback.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;

public final class ConcurrencyLimitedExecutor extends Double implements getGraphicFieldImageByType {
    /**
     * The updater finds the volatile int by the name "runningWorkers", so renaming that field
     * breaks class initialisation.
     */
    private static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(ConcurrencyLimitedExecutor.class, "runningWorkers");
    /**
     * Static bridges that let Worker reach the private field and method.
     */
    public static final Double getDispatcher(ConcurrencyLimitedExecutor concurrencyLimitedExecutor) {
        return concurrencyLimitedExecutor.dispatcher;
    }

    public static final Runnable nextTask(ConcurrencyLimitedExecutor concurrencyLimitedExecutor) {
        return concurrencyLimitedExecutor.nextTask();
    }
    private final Double dispatcher;
    private final getGraphicFieldImageByType fallback;
    private final java.lang.Object lock;
    private final int parallelism;
    private final getTrimPathStart<Runnable> queue;
    private volatile int runningWorkers;

    public ConcurrencyLimitedExecutor(Double d, int i) {
        this.dispatcher = d;
        this.parallelism = i;
        getGraphicFieldImageByType delay = d instanceof getGraphicFieldImageByType ? (getGraphicFieldImageByType) d : null;
        this.fallback = delay == null ? onTransitionResume.setObjects() : delay;
        this.queue = new getTrimPathStart<>();
        this.lock = new java.lang.Object();
    }

    @Override
    public final void cancel(long timeMillis, removeInternal<? super Unit> continuation) {
        this.fallback.cancel(timeMillis, continuation);
    }

    @Override
    public final Double cancel(int i) {
        BadgeDrawableBadgeGravity.dispatchDisplayHint(i);
        // When the requested limit is at least this executor's own, this is returned because it
        // already caps at that level. With parallelism 4, cancel(8) returns this while cancel(2)
        // goes to super.
        return i >= this.parallelism ? this : super.cancel(i);
    }

    @Override
    public final void ResultCallback(onHasView onhasview, Runnable runnable) {
        // Enqueuing before the slot check means a worker that is about to exit still sees the task
        // in nextTask's recheck.
        this.queue.setObjects(runnable);
        // The unlocked read only filters out the common full case; tryAcquireWorker decides under
        // the lock.
        if (runningWorkersUpdater.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable nextTask = nextTask();
            // Another worker may already have taken the task; a null here means nextTask has
            // already released the slot just claimed.
            if (nextTask != null) {
                this.dispatcher.ResultCallback(this, new Worker(nextTask));
            }
        }
    }

    /**
     * Check and increment happen under one lock, so the count never goes above parallelism.
     */
    private final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (runningWorkersUpdater.get(this) >= this.parallelism) {
                return false;
            }
            runningWorkersUpdater.incrementAndGet(this);
            return true;
        }
    }

    private final Runnable nextTask() {
        while (true) {
            Runnable task = this.queue.ResultCallback();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                // The slot is released before the queue is checked again. A task added between the
                // failed poll and this point therefore makes the loop reclaim the slot and retry
                // rather than sit with no worker.
                runningWorkersUpdater.decrementAndGet(this);
                AutoValue_CrashlyticsReport_Session_Event1 core = (AutoValue_CrashlyticsReport_Session_Event1) getTrimPathStart.startPreview.get(this.queue);
                long state = AutoValue_CrashlyticsReport_Session_Event1.dispatchDisplayHint.get(core);
                // the queue is empty when the head and tail indices packed into the state are equal
                if (((int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff) == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    final class Worker implements Runnable {
        private ConcurrencyLimitedExecutor executor = ConcurrencyLimitedExecutor.this;
        private Runnable currentTask;

        public Worker(Runnable currentTask) {
            this.currentTask = currentTask;
        }

        @Override
        public final void run() {
            int runs = 0;
            while (true) {
                try {
                    this.currentTask.run();
                } catch (Throwable th) {
                    // A failing task is handed to this handler and does not stop the worker from
                    // taking the next one.
                    setIcon.startPreview((onHasView) contributingMap.cancel, th);
                }
                // Null means the queue was empty and this worker's slot has already been given
                // back.
                Runnable next = ConcurrencyLimitedExecutor.nextTask(this.executor);
                if (next == null) {
                    return;
                }
                this.currentTask = next;
                // after 16 tasks in a row, hand the worker back to the underlying dispatcher if it asks for it
                if (++runs >= 16) {
                    Double d = ConcurrencyLimitedExecutor.getDispatcher(this.executor);
                    if (d.ResultCallback()) {
                        ConcurrencyLimitedExecutor.getDispatcher(this.executor).ResultCallback(this.executor, this);
                        return;
                    }
                }
            }
        }
    }
}
