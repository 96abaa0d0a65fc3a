/*
 * Single operation taking a delay in milliseconds and a ResumeHandle over Unit.
 */
package o;

import kotlin.Unit;

public interface TimedAction {
    void schedule(long delayMillis, ResumeHandle<? super Unit> continuation);
}
