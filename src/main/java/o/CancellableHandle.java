/*
 * Extends IDocumentReaderBackendProcessing with value delivery paired with cancellation callbacks,
 * plus cancellation by a cause. Registered handlers receive the Throwable when cancellation
 * happens.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancellableHandle<T> extends IDocumentReaderBackendProcessing<T> {
    void deliver(T value, Function1<? super Throwable, Unit> onCancel);

    void addCancellationHandler(Function1<? super Throwable, Unit> handler);

    void complete(java.lang.Object token);

    void deliverOn(Double target, T value);

    java.lang.Object tryDeliver(T value, java.lang.Object marker, Function1<? super Throwable, Unit> onCancel);

    boolean cancel(Throwable cause);
}
