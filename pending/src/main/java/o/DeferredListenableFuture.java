/*
 * Turns an IndicatorViewController into a getCode128MinConsistentLines. It wraps the controller in
 * a fadeIn tagged "Deferred.asListenableFuture" and passes that to fromJsonSync.ResultCallback;
 * the argument and the result each go through a getCustomMetadata call.
 */
package o;

public final class DeferredListenableFuture {
    public static getCode128MinConsistentLines asListenableFuture(IndicatorViewController deferred) {
        getCustomMetadata.ResultCallback(deferred, "");
        getCode128MinConsistentLines future = fromJsonSync.ResultCallback(new fadeIn(deferred, "Deferred.asListenableFuture"));
        getCustomMetadata.startPreview(future, "");
        return future;
    }
}
