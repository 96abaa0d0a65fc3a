/*
 * Pairs a callback that has start and stop hooks with a task base typed to it.
 */
package o;

public final class TaskHolder {

    public interface TaskCallback extends TaskObserver
    {
        void onStart();

        void onStop();
    }

    public abstract static class BaseTask extends Task<TaskCallback> {
    }
}
