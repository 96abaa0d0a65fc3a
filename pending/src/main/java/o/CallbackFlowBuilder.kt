/*
 * Runs a suspending producer block via the writeHandshake base; after the base cancel step for a
 * scope, a false setIconSize() on that scope raises IllegalStateException asking for awaitClose.
 */
package o

class CallbackFlowBuilder<T>(
    private val block: suspend isGroupDividerEnabled<T>.() -> Unit
) : writeHandshake<T>(block, contributingMap.cancel as onHasView, -2, setHorizontalOffsetWithoutText.SUSPEND) {
    override suspend fun cancel(scope: isGroupDividerEnabled<T>) {
        super.cancel(scope)
        if (!scope.setIconSize()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }
}
