/*
 * Wraps a deferred value in fadeIn under a fixed debug label and passes it to
 * fromJsonSync.ResultCallback, which produces the returned future object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredListenableFuture {
    public static getCode128MinConsistentLines asListenableFuture(IndicatorViewController deferred) {
        Intrinsics.checkNotNullParameter(deferred, "");
        getCode128MinConsistentLines future = fromJsonSync.ResultCallback(new fadeIn(deferred, "Deferred.asListenableFuture"));
        // A null future from the factory fails here instead of reaching the caller.
        Intrinsics.checkNotNullExpressionValue(future, "");
        return future;
    }
}
