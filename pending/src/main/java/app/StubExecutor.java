/*
 * Executor whose execute casts TaskExecutors.DEFAULT to TaskExecutor before throwing.
 */
package app;

import java.util.concurrent.Executor;

// Both methods always fail with a NullPointerException
final class StubExecutor implements Executor {
    public Double value;

    @Override
    public final void execute(Runnable runnable) {
        // The cast throws ClassCastException first if DEFAULT is not a TaskExecutor.
        TaskExecutor executor = (TaskExecutor) TaskExecutors.DEFAULT;
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
