/*
 * Wraps a Runnable as a ScheduledTask with a submission time and task context; run delegates to
 * it, and toString shows the runnable's class, hex address, time and context.
 */
package common;

public final class TimedTask extends ScheduledTask {
    private Runnable task;

    public TimedTask(Runnable task, long nanoTime, TaskContext taskContext) {
        super(nanoTime, taskContext);
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            TaskContext taskContext = this.taskContext;
        }

    }

    @Override
    public final String toString() {
        return "Task[" + DebugStrings.classSimpleName(this.task) + '@' + DebugStrings.hexAddress(this.task) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
