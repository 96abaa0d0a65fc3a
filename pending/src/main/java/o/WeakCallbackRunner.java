package o;

import java.lang.ref.Reference;

public final class WeakCallbackRunner implements CallbackAction {

    private AnimationEndHolder holder;

    @Override
    public final void run() {
        CallbackHolder callbackHolder = this.holder;
        NullChecks.checkParameterNotNull(callbackHolder, "");
        Reference reference = callbackHolder.callbackRef;
        java.lang.Object target;
        if (reference == null) {
            target = null;
        } else {
            NullChecks.checkNotNull(reference);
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
