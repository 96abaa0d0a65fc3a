/*
 * Runs the primary task, then the finalizer once either way. If the primary throws, the finalizer
 * still runs, its own failure is attached as suppressed, and the primary's error is rethrown.
 */
package o;

final class FinallyRunnable implements Runnable {
    private Runnable primary;
    private Runnable finalizer;

    FinallyRunnable(Runnable primary, Runnable finalizer) {
        this.primary = primary;
        this.finalizer = finalizer;
    }


    @Override
    public final void run() {
        try {
            this.primary.run();
        } catch (Throwable error) {
            try {
                this.finalizer.run();
            } catch (Throwable finalizerError) {
                try {
                    error.addSuppressed(finalizerError);
                } catch (Throwable ignored) {
                }
            }

            throw error;
        }

        this.finalizer.run();
    }
}
