/*
 * Declares two callbacks for a keyed task: one for cancellation, one for completion with its
 * result.
 */
package o;

interface BindingCallbacks {
    void onCancelled(TaskHandle<?> task, TaskKey key);

    void onCompleted(TaskHandle<?> task, TaskKey key, TaskResult<?> result);
}
