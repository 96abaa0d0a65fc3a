/*
 * Abstract named task with a cancelable flag and a scheduled time that starts at -1; subclasses
 * implement execute, and setQueue binds it to a single TaskQueue.
 */
package o;

/** A task that can be scheduled. */
public abstract class Task {
  TaskQueue queue;
  final boolean cancelable;
  long scheduledTime;
  final String name;

  public Task(String name) {

    this(name, true);
  }

  public Task(String name, boolean cancelable) {

this.name = name;

    this.cancelable = cancelable;
this.scheduledTime = -1L;
  }

  public final void setQueue(TaskQueue queue) {

Reachability.fence(queue, "");
    TaskQueue queue2 = this.queue;
    // Passing the current queue again does nothing; once bound, any other argument, null included,
    // throws, so setQueue cannot clear the binding.
    if (queue2 != queue) {

if (queue2 != null) {
        throw new IllegalStateException(("task is in multiple queues").toString());
      }

      this.queue = (TaskQueue) queue;

    }
  }

  public abstract long execute();

  @Override
  public String toString() {
    return this.name;
  }
}
