/*
 * Returns the finished value of a deferred job by re-reading the shared state in a loop. A pending
 * operation is performed first and then the state is read again. A failed state rethrows its
 * stored cause, and any other finished state is unboxed. A state that is still incomplete raises
 * IllegalStateException.
 */
package o;

import java.lang.Object;

class DeferredAwaiter<T> extends CoroutineBase<T> implements DeferredResult<T> {
    public DeferredAwaiter(JobContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getCompletedValue() {
        while (true) {
            Object obj = JobCore.STATE.get(this);
            if (obj instanceof PendingOperation) {
                // finish the pending operation, then read the state again
                ((PendingOperation) obj).perform(this);
            } else if (!(obj instanceof IncompleteState)) {
                if (obj instanceof FailedState) {
                    // The cause is thrown unchanged, even if it is checked; the throw keyword only
                    // satisfies the compiler.
                    throw rethrow(((FailedState) obj).cause);
                }
                return (T) StateBoxes.unbox(obj);
            } else {
                throw new IllegalStateException("This job has not completed yet".toString());
            }
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
