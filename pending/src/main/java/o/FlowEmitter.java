/*
 * Resumes a continuation with a value and decides where that resume runs. A plain Resumable gets
 * the value at once. A DispatchedResumable first turns the value and the optional cancellation
 * callback into a state. It then hands itself to its dispatcher, or runs in place on the current
 * thread's event loop. If that loop is already running such an in-place task, it is queued
 * instead. An in-place run checks the parent job first and restores the thread context afterwards.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlowEmitter {
    private static final NamedSymbol undefinedState = new NamedSymbol("UNDEFINED");
    public static final NamedSymbol reusableClaimed = new NamedSymbol("REUSABLE_CLAIMED");

    public static final NamedSymbol getUndefinedState() {
        return undefinedState;
    }

    /**
     * Same as emitSafely with no cancellation callback.
     */
    public static void emit(Resumable resumable, java.lang.Object value) {
        emitSafely(resumable, value, null);
    }

    public static final <T> void emitSafely(Resumable<? super T> resumable, java.lang.Object value,
            Function1<? super Throwable, Unit> onCancellation) {
        if (resumable instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) resumable;
            java.lang.Object state = ResultStates.toState(value, onCancellation);
            TaskDispatcher dispatcher = dispatched.dispatcher;
            dispatched.getContext();
            // When the dispatcher needs a dispatch, the state and resume mode are stored before
            // dispatching so the task can read them when it runs; nothing is resumed on this
            // thread.
            if (dispatcher.needsDispatch()) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            RuntimeChecks.verify();
            LocalEventLoop localLoop = LocalEventLoop.INSTANCE;
            TaskLoop loop = LocalEventLoop.current();
            // Resume in place unless the current loop is already running such a task; then queue it.
            if (loop.useCount < 4294967296L) {
                DispatchedJob job = (DispatchedJob) dispatched;
                // Adding 4294967296 marks the loop as busy with an in-place task, so a nested emit
                // made from inside this resume finds the count at or above that value and queues
                // instead of nesting deeper.
                loop.useCount += 4294967296L;
                try {
                    WorkJob parent = (WorkJob) dispatched.getContext()
                            .get((CoroutineContext.Key) WorkJob.KEY);
                    // If the parent job is no longer active, the resume becomes a failure carrying
                    // the job's cancellation exception; the state's cancellation callback runs
                    // first and the value itself is never delivered.
                    if (parent != null && !parent.isActive()) {
                        CancellationException cause = parent.getCancellationException();
                        if (state instanceof StateWithCancelHandler) {
                            ((StateWithCancelHandler) state).onCancellation.invoke(cause);
                        }
                        Resumable target = (Resumable) dispatched;
                        Outcome.Companion companion = Outcome.Companion;
                        Intrinsics.checkNotNull(cause, "");
                        target.resume(Outcome.of(new Outcome.Failure(cause)));
                    } else {
                        Resumable delegate = dispatched.delegate;
                        java.lang.Object threadContextState = dispatched.threadContextState;
                        CoroutineContext context = delegate.getContext();
                        java.lang.Object oldValue = ThreadContexts.update(context, threadContextState);
                        UndispatchedWork undispatched;
                        if (oldValue != ThreadContexts.NO_ELEMENTS) {
                            // Unless update returned NO_ELEMENTS, an undispatched completion may
                            // be registered; the finally block restores the old context only when
                            // there is none or its clearThreadContext returns true.
                            undispatched = UndispatchedCompletions.update(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            dispatched.delegate.resume(value);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContexts.restore(context, oldValue);
                            }
                        }
                    }
                    // Runs tasks queued by nested emits during this resume until
                    // processUnconfinedEvent returns false.
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        // A throwable from the resume or the drain goes to the job; if handling it
                        // also throws, the loop's use count is released before rethrowing.
                        job.handleFatalException(e, null);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
                return;
            }
            // The loop is already running an in-place task, so the state is stored as for a
            // dispatch and the job is appended to the loop's queue, which is created on first use.
            dispatched.pendingState = state;
            dispatched.resumeMode = 1;
            DispatchedJob job = (DispatchedJob) dispatched;
            TaskQueue queue = loop.unconfinedQueue;
            if (queue == null) {
                queue = new TaskQueue<>();
                loop.unconfinedQueue = queue;
            }
            queue.addLast(job);
            return;
        }
        // Any other Resumable gets the raw value directly and onCancellation is not used.
        resumable.resume(value);
    }
}
