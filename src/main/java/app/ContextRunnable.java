/*
 * run calls runInContext while the target ExecutionContext is attached, then hands the context
 * that attach returned back to detach.
 */
package app;

abstract class ContextRunnable implements Runnable {
    private final ExecutionContext target;

    protected ContextRunnable(ExecutionContext context) {
        this.target = context;
    }

    @Override
    public final void run() {
        ExecutionContext onTargetThread = this.target.attach();
        try {
            runInContext();
        } finally {
            this.target.detach(onTargetThread);
        }
    }

    public abstract void runInContext();
}
