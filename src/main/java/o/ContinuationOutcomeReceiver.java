/*
 * Adapts OutcomeReceiver callbacks to a PendingContinuation. Whichever of onResult or onError
 * arrives first resumes the continuation: a result is wrapped by Outcome.wrap, and an error is
 * first placed in Outcome.Failure. The inherited AtomicBoolean flag is flipped by compareAndSet,
 * so the continuation resumes at most once even if callbacks race on different threads.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final PendingContinuation<R> continuation;

    public ContinuationOutcomeReceiver(PendingContinuation<? super R> continuation) {
        // False means that no outcome has been received yet.
        super(false);
        this.continuation = (PendingContinuation<R>) continuation;
    }

    @Override
    public final void onResult(R r) {
        // Only the call that flips false to true resumes; every later result or error is ignored.
        if (compareAndSet(false, true)) {
            PendingContinuation<R> pending = this.continuation;
            Outcome.Companion handler = Outcome.COMPANION;
            pending.resume(Outcome.wrap(r));
        }
    }

    @Override
    public final void onError(E e) {
        if (compareAndSet(false, true)) {
            PendingContinuation<R> pending = this.continuation;
            Outcome.Companion handler = Outcome.COMPANION;
            pending.resume(Outcome.wrap(new Outcome.Failure(e)));
        }
    }

    @Override
    public final String toString() {
        // Shows whether an outcome has already been received.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
