/*
 * Continuation base that rejects a completion whose context is not contributingMap.cancel, and
 * reports that value as its own context.
 */
package o;

public abstract class RestrictedContinuationBase extends getMlSdkInstanceId {
    public RestrictedContinuationBase(IDocumentReaderBackendProcessing<java.lang.Object> completion) {
        super(completion);
        // A null completion skips the check.
        if (completion != null && completion.dispatchDisplayHint() != contributingMap.cancel) {
            throw new java.lang.IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public onHasView dispatchDisplayHint() {
        return (onHasView) contributingMap.cancel;
    }
}
