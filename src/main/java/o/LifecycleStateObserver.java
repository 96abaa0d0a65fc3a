/*
 * Connects a lifecycle to a suspended coroutine. When the lifecycle reaches the target state, it
 * runs the function once and resumes the waiting continuation with either the returned value or
 * the thrown error. If the lifecycle is destroyed first, the continuation is resumed with a
 * LifecycleDestroyedException failure instead. Both paths remove the observer before resuming, so
 * the continuation is resumed at most once.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStateObserver implements androidx.lifecycle.LifecycleEventObserver
{
    Lifecycle lifecycle;
    Function0 function;
    Lifecycle.State targetState;
    kotlinx.coroutines.CancellableContinuation processing;
    
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // upTo gives the upward event that moves the lifecycle into targetState; for example,
        // STARTED maps to ON_START.
        if (event == Lifecycle.Event.Companion.upTo(this.targetState)) {
            this.lifecycle.removeObserver(this);
            final kotlinx.coroutines.CancellableContinuation waiter = this.processing;
            final Function0 function = this.function;
            Object outcome;
            try {
                final Outcome.Companion companion = Outcome.Companion;
                outcome = Outcome.of(function.invoke());
            }
            catch (Throwable t) {
                final Outcome.Companion companion = Outcome.Companion;
                Intrinsics.checkNotNullParameter(t, "");
                outcome = Outcome.of(new Outcome.Failure(t));
            }
            waiter.resumeWith(outcome);
        }
        else if (event == Lifecycle.Event.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            final kotlin.coroutines.Continuation processing = (kotlin.coroutines.Continuation)this.processing;
            final Outcome.Companion companion = Outcome.Companion;
            final Throwable t2 = new androidx.lifecycle.LifecycleDestroyedException();
            Intrinsics.checkNotNullParameter(t2, "");
            processing.resumeWith(Outcome.of(new Outcome.Failure(t2)));
        }
    }
}
