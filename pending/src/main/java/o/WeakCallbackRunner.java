/*
 * Runs a callback that is reached only through a reference on the holder. When run, it reads the
 * holder's callbackRef, resolves it to its referent and calls onCallback only if a callback is
 * still there. A null reference or a cleared referent makes run do nothing.
 */
package o;

import java.lang.ref.Reference;
import kotlin.jvm.internal.Intrinsics;

public final class WeakCallbackRunner implements CallbackAction {

    private AnimationEndHolder holder;

    @Override
    public final void run() {
        CallbackHolder callbackHolder = this.holder;
        Intrinsics.checkNotNullParameter(callbackHolder, "");
        Reference reference = callbackHolder.callbackRef;
        java.lang.Object target;
        if (reference == null) {
            target = null;
        } else {
            Intrinsics.checkNotNull(reference);
            // get returns null once the referent has been cleared, and the null check below turns
            // that into a no-op.
            target = reference.get();
        }
        WeakCallbacks.Callback callback = (WeakCallbacks.Callback) target;
        if (callback != null) {
            callback.onCallback();
        }
    }

    public WeakCallbackRunner(AnimationEndHolder holder) {
        this.holder = holder;
    }
}
