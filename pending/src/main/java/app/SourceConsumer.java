/*
 * Resumes a continuation with the result held by a dispatched work item: if the state carries an
 * exception, the value is a Failure wrapping it, otherwise it is the value taken from the state,
 * and either way it goes through Outcome.wrap before resume. With withThreadContext set, the
 * resumable must be a DispatchedResumable. Its delegate's context is entered with countOrElement
 * before resuming and restored afterwards, on both normal and thrown exit, unless a tracked
 * completion reports that it should not restore.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceConsumer {
    public static final <T> void consume(DispatchedWork<? super T> source, Resumable<? super T> resumable, boolean withThreadContext) {
        java.lang.Object state = source.takeState();
        Throwable throwable = source.exceptionOf(state);
        java.lang.Object result;
        if (throwable != null) {
            Outcome.Companion companion = Outcome.Companion;
            Intrinsics.checkNotNullParameter(throwable, "");
            result = new Outcome.Failure(throwable);
        } else {
            Outcome.Companion companion = Outcome.Companion;
            result = source.valueOf(state);
        }
        java.lang.Object value = Outcome.wrap(result);
        if (withThreadContext) {
            Intrinsics.checkNotNull(resumable, "");
            DispatchedResumable dispatched = (DispatchedResumable)resumable;
            Resumable delegate = dispatched.delegate;
            java.lang.Object element = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            java.lang.Object oldValue = ContextState.enter(context, element);
            // A completion is tracked only when enter returned something other than NONE; with
            // none tracked, restore always runs.
            UndispatchedResumable completion = oldValue != ContextState.NONE ? CompletionTracker.track(delegate, context, oldValue) : null;
            try {
                dispatched.delegate.resume(value);
                Unit unit = Unit.INSTANCE;
            }
            catch (Throwable throwable2) {
                // Restoring before the rethrow keeps the entered context state from outliving a
                // resume that failed.
                if (completion == null || completion.shouldRestore()) {
                    ContextState.restore(context, oldValue);
                }
                throw throwable2;
            }
            if (completion == null || completion.shouldRestore()) {
                ContextState.restore(context, oldValue);
                return;
            }
        } else {
            resumable.resume(value);
        }
    }
}
