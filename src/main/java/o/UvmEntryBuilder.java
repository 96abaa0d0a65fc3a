/*
 * Supplies two shared executors. One hands each runnable to getCounterMaxLength.setObjects, and
 * the other runs it on the calling thread before execute returns.
 */
package o;

import java.util.concurrent.Executor;

public final class UvmEntryBuilder {
    private static final Executor MAIN_THREAD = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            getCounterMaxLength.setObjects(runnable);
        }
    };
    private static final Executor DIRECT = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    };

    public static Executor mainThread() {
        return MAIN_THREAD;
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
