/*
 * Suspends a coroutine for a given time by handing a cancellable continuation to a Delay, taken
 * from the context's interceptor when it is one and from the default otherwise. It returns
 * COROUTINE_SUSPENDED while waiting, or Unit when nothing had to wait.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class DelayUtils {
    public static final java.lang.Object delay(long time, Continuation<? super Unit> continuation) {
        // Zero or negative times return at once without suspending; for example, delay(0, c) gives
        // Unit.INSTANCE.
        if (time <= 0) {
            return Unit.INSTANCE;
        }
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        CancellableContinuationImpl cont = new CancellableContinuationImpl(intercepted, 1);
        // Links the continuation to the caller's job before the Delay sees it, so cancelling the
        // job can resume it early.
        cont.initCancellability();
        CancellableContinuation cancellable = (CancellableContinuation) cont;
        // For Long.MAX_VALUE no resume is scheduled, so the continuation waits until something
        // else, such as cancellation, resumes it.
        if (time < Long.MAX_VALUE) {
            Delay delay = getDelay(cancellable.getContext());
            delay.scheduleResumeAfterDelay(time, cancellable);
        }
        // COROUTINE_SUSPENDED is passed through to the caller; any other result means the
        // continuation already finished, and Unit is returned.
        java.lang.Object result = cont.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Reachability.fence(continuation, "");
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Uses the context's interceptor when it supports delays, else the default one
    private static Delay getDelay(CoroutineContext context) {
        CoroutineContext.Element element = context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
        if (!(element instanceof Delay)) {
            element = null;
        }
        Delay delay = (Delay) element;
        return delay != null ? delay : DefaultExecutorKt.getDefaultDelay();
    }
}
