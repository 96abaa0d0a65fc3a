package o;

/** Holds the default TaskTarget. */
public final class TaskTargets {
    public static final TaskTarget DEFAULT = new TaskTarget() {
    };

    private TaskTargets() {
    }
}
