/*
 * Ties a job to a send channel so the two are cancelled together: cancelling or closing the job
 * turns the cause into a CancellationException, closes the wrapped channel with it, and then
 * reports it through onCancelled. Sending, the closed-for-send check, close handlers and the
 * receive side are all forwarded unchanged to the wrapped channel, which is fixed at construction.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancellableJob<E> extends CompletableDeferredBase<Unit> implements SendChannel<E> {
    /**
     * Wrapped channel that every send-side call forwards to; it is closed with the same exception
     * passed to onCancelled.
     */
    private final SendChannel<E> delegate;

    public CancellableJob(CoroutineContext parentContext, SendChannel<E> sendChannel) {

        super(parentContext, true, true);
        delegate = (SendChannel<E>) sendChannel;

    }

    protected final SendChannel<E> delegate() {
        return this.delegate;
    }

    @Override
    public final void cancel(Throwable th) {
        // The channel is closed before onCancelled runs, and both receive the same converted
        // exception.
        CancellationException cancel = JobSupport.toCancellationException((JobSupport) this, th);
        delegate.close(cancel);
        onCancelled((Throwable) cancel);
    }

    @Override
    public final void close(CancellationException th) {
        AtomicReferenceFieldUpdater stateUpdater = JobSupport.stateUpdater;
        // While the state is still Incomplete, notifyCancelling is called and the state is read
        // again, so the closing steps run only once the state has moved past Incomplete.
        while (true) {
            java.lang.Object obj = stateUpdater.get(this);
            if (!(obj instanceof Incomplete)) {
                // A state that is already CompletedExceptionally leaves the channel untouched and
                // returns.
                if (!(obj instanceof CompletedExceptionally)) {
                    // Nothing to do when a root cause has already been recorded
                    if ((obj instanceof JobSupport.Finishing) &&
                            (Throwable) JobSupport.Finishing.rootCause.get((JobSupport.Finishing) obj) != null) {
                        return;
                    }

                    // A null cause becomes a JobCancellationException with the job's default
                    // message, so the channel is never closed with null.
                    if (th == null) {
                        JobSupport job = (JobSupport) this;
                        th = (CancellationException) new JobCancellationException(JobSupport.defaultCancellationMessage(job), null,
                                (Job) job);
                    }

                    CancellationException cancel = JobSupport.toCancellationException((JobSupport) this, (Throwable) th);
                    delegate.close(cancel);
                    onCancelled((Throwable) cancel);
                }
                return;
            }
            ((Incomplete) obj).notifyCancelling(this);
        }
    }

    @Override
    public final void invokeOnClose(Function1<? super Throwable, Unit> consumer) {
        delegate.invokeOnClose(consumer);
    }

    @Override
    public final ReceiveChannel<E> getChannel() {
        return this.delegate.getChannel();
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final java.lang.Object send(E e) {

        return delegate.send(e);

    }

    @Override
    public final boolean offer(Throwable th) {
        return delegate.offer(th);
    }
}
