/*
 * Launches and runs suspendable blocks against a merged coroutine context. withDefaults fills
 * unset launch arguments from a bit mask, then hands off to TaskLaunchers.launch. withContext
 * merges an extra context into the caller's and rejects an inactive job. It then picks one of
 * three start paths, depending on whether the context changed and whether its interceptor changed.
 * It returns either the block's result or the suspension marker.
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHelper {
    /**
     * Each set bit in i replaces one argument with its default: bit 1 the context, bit 2 the start
     * mode; for example i = 3 replaces both, and i = 0 passes both through unchanged.
     */
    public static TaskHandle withDefaults(TaskScope scope, CoroutineContext context, StartMode start, Function2 block, int i) {
        if ((i & 1) != 0) {
            context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return TaskLaunchers.launch(scope, context, start, block);
    }

    public static final <T> java.lang.Object withContext(CoroutineContext extraContext,
            Function2<? super TaskScope, ? super IDocumentReaderBackendProcessing<? super T>, ? extends java.lang.Object> block,
            IDocumentReaderBackendProcessing<? super T> completion) throws Throwable {
        CoroutineContext context;
        java.lang.Object obj;
        CoroutineContext context2 = completion.getContext();

        // The fold yields true when any element of extraContext passes CopyableElementCheck; only
        // then are the contexts merged with foldCopies instead of a plain plus.
        if (!((Boolean) extraContext.fold(Boolean.FALSE, (Function2) CopyableElementCheck.INSTANCE)).booleanValue()) {
            context = context2.plus(extraContext);
        } else {
            context = ContextMerging.foldCopies(context2, extraContext, false);
        }

        TaskHandle job;
        job = (TaskHandle) context.get((CoroutineContext.Key) TaskHandle.KEY);
        // A job that is present but inactive throws its cancellation exception before the block
        // starts; having no job at all lets the call continue.
        if (!(job == null || job.isActive())) {
            throw job.getCancellationException();
        } else if (context == context2) {
            ScopedContinuation continuation = new ScopedContinuation<>(context, completion);
            obj = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionThreadEncoder.startUndispatched(continuation, continuation, block);
        } else if (!Intrinsics.areEqual(context.get((CoroutineContext.Key) Interceptors.KEY), context2.get((CoroutineContext.Key) Interceptors.KEY))) {
            TextProcessingTextProcessingValues values = new TextProcessingTextProcessingValues(context, completion);
            CancellableStarts.start(block, values, (IDocumentReaderBackendProcessing) values, null);
            // Returns the finished result, or marks the coroutine suspended if it has not resumed yet.
            result:
            {
                // Decision 0 means undecided, and the compare-and-set from 0 to 1 records
                // suspension. Reading 2 means the block already finished, so its state is read
                // instead; any other non-zero value throws.
                AtomicIntegerFieldUpdater decision = TextProcessingTextProcessingValues.DECISION;
                do {
                    int current = decision.get(values);
                    if (current != 0) {
                        if (current != 2) {
                            throw new IllegalStateException("Already suspended");
                        }
                        AtomicReferenceFieldUpdater stateUpdater = TaskSupport.STATE;
                        while (true) {
                            java.lang.Object state = stateUpdater.get(values);
                            // Pending operations are performed and the state is re-read until a
                            // final value remains; a FailedState rethrows its cause.
                            if (!(state instanceof PendingOperation)) {
                                obj = StateSymbols.unwrapState(state);
                                if (obj instanceof FailedState) {
                                    throw ((FailedState) obj).cause;
                                }
                                break result;
                            }
                            ((PendingOperation) state).perform(values);
                        }
                    }
                } while (!TextProcessingTextProcessingValues.DECISION.compareAndSet(values, 0, 1));
                obj = SuspendMarkers.COROUTINE_SUSPENDED;
            }
        } else {
            // The interceptor is the same but the context differs, so the block runs immediately
            // with thread context values taken from the new context.
            ContextOwner coroutine = new UndispatchedContinuation(context, completion);
            CoroutineContext context3 = coroutine.getContext();
            java.lang.Object oldValue = ThreadContexts.update(context3, null);
            try {
                java.lang.Object result = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionThreadEncoder.startUndispatched((ScopedContinuation) coroutine, coroutine, block);
                ThreadContexts.restore(context3, oldValue);
                obj = result;
            } catch (Throwable th) {
                // Restoring on both the normal and the failure path stops the new thread context
                // from outliving this call.
                ThreadContexts.restore(context3, oldValue);

                throw th;
            }
        }

        if (obj == SuspendMarkers.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(completion, "");
        }

        return obj;
    }
}
