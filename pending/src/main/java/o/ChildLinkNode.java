/*
 * Forwards a job reference, held in the inherited field cancel, to a wrapped consumer. invoke and
 * dispatchDisplayHint both pass that job, cast to surfaceRedrawNeededAsync, to
 * consumer.setObjects. setObjects returns the same job, and cancel(Throwable) hands the throwable
 * to its a_ method. Every method reads the inherited cancel field, so it must be assigned before
 * any call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChildLinkNode extends LogFileManagerNoopLogStore implements getCode93MinCodeLength {
    public final drawDividersHorizontal consumer;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        drawDividersHorizontal target = this.consumer;
        onRequestChildFocus job = this.cancel;
        if (job == null) {
            // This helper always throws, so the null assignment below is never reached and only
            // satisfies flow analysis.
            Intrinsics.throwUninitializedPropertyAccessException("");
            job = null;
        }
        target.setObjects((surfaceRedrawNeededAsync) job);
        return Unit.INSTANCE;
    }

    @Override // o.getCode93MinCodeLength
    public final getCheckedIdsSortedByChildOrder setObjects() {
        onRequestChildFocus job = this.cancel;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            job = null;
        }
        return (getCheckedIdsSortedByChildOrder) job;
    }

    public ChildLinkNode(drawDividersHorizontal consumer) {
        this.consumer = consumer;
    }

    @Override // o.getCode93MinCodeLength
    public final void dispatchDisplayHint(Throwable th) {
        drawDividersHorizontal target = this.consumer;
        onRequestChildFocus job = this.cancel;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            job = null;
        }
        target.setObjects((surfaceRedrawNeededAsync) job);
    }

    @Override // o.getCode93MinCodeLength
    public final boolean cancel(Throwable th) {
        onRequestChildFocus job = this.cancel;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            job = null;
        }
        // The result is whatever a_ reports for this throwable.
        return job.a_(th);
    }
}
