/*
 * Rethrows a stored Throwable whenever dispatchDisplayHint is called, ignoring both the value and
 * the continuation.
 */
package o;

import kotlin.Unit;

public final class ErrorCollector implements removeOnSelectionChangedListener<java.lang.Object> {
    public Throwable error;

    @Override
    public final java.lang.Object dispatchDisplayHint(java.lang.Object value, IDocumentReaderBackendProcessing<? super Unit> continuation) throws Throwable {
        // If error is still null, the throw raises a NullPointerException instead.
        throw this.error;
    }
}
