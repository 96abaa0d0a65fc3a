/*
 * Returns the coroutine scope tied to a LifecycleOwner's Lifecycle. It creates the scope on first
 * request and caches it in the lifecycle's internal atomic reference, so later calls get the same
 * instance. Creation races are settled by compareAndSet, and only the winning scope gets the
 * follow-up call.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleCoroutineScopeImpl$cancel;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class markIdle {
    public static final setShownWeekCount setObjects(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "");
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
        if (lifecycleCoroutineScopeImpl != null) {
            return lifecycleCoroutineScopeImpl;
        }
        onHasView plus = new isTrackRotation(null).plus(getMultipageAnimationFrontImageScaleType.startPreview().setObjects());
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl2 = new LifecycleCoroutineScopeImpl(lifecycle, plus);
        // If another thread stored a scope between the read above and here, compareAndSet fails,
        // and the loop returns that stored scope, dropping the one built here.
        while (!lifecycle.getInternalScopeRef().compareAndSet(null, lifecycleCoroutineScopeImpl2)) {
            lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (lifecycleCoroutineScopeImpl != null) {
                return lifecycleCoroutineScopeImpl;
            }
        }
        // Only the thread whose scope was installed reaches this, so it runs once per lifecycle.
        getOwnerActivity.dispatchDisplayHint(lifecycleCoroutineScopeImpl2, (onHasView) getMultipageAnimationFrontImageScaleType.startPreview().setObjects(), null, new LifecycleCoroutineScopeImpl$cancel(lifecycleCoroutineScopeImpl2, null), 2);
        return lifecycleCoroutineScopeImpl2;
    }
}
