/*
 * Cancels a request held through a reference in a request holder, if the referenced object is
 * still reachable. The holder and interrupt flag are fixed at construction and read on each
 * perform call.
 */
package o;

import java.lang.ref.Reference;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceCanceller implements Action {
    private RequestHolder target;
    private boolean mayInterrupt;

    @Override
    public final void perform() {
        BaseRequestHolder request = this.target;
        boolean shouldInterrupt = this.mayInterrupt;

        Intrinsics.checkNotNullExpressionValue(request, "");
        Reference ref = request.requestRef;
        Requests.Cancellable reference;
        if (ref == null) {
            reference = null;
        } else {
            Intrinsics.checkNotNull(ref);
            // get() returns null once the referent has been cleared, so a request that is no
            // longer reachable is skipped without error.
            reference = (Requests.Cancellable) ref.get();
        }
        if (reference != null) {
            reference.cancel(shouldInterrupt);
        }
    }

    public ReferenceCanceller(RequestHolder target, boolean mayInterrupt) {
        this.target = target;
        this.mayInterrupt = mayInterrupt;
    }
}
