/*
 * Result object that keeps the TaskSource it was created with.
 */
package o;

public final class TaskResult<T> extends ResultBase<T> {
    private TaskSource<T> source;

    public TaskResult(TaskSource<T> taskSource) {
        this.source = taskSource;
    }
}
