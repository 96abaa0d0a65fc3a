/*
 * Runnable base that stores a delay in milliseconds and a TaskTarget; the no-argument constructor
 * uses zero delay and TaskTargets.DEFAULT.
 */
package o;

public abstract class DelayedTask implements Runnable {
    public long delayMillis;
    public TaskTarget target;

    public DelayedTask(long delayMillis, TaskTarget target) {
        this.delayMillis = delayMillis;
        this.target = target;
    }
    public DelayedTask() {
        this(0L, TaskTargets.DEFAULT);
    }
}
