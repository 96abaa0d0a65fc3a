/*
 * Declares one callback that receives a value and a Unit-typed completion handle, returns an
 * Object and may throw any Throwable.
 */
package o;

import kotlin.Unit;

public interface SelectionChangedListener<T> {
    java.lang.Object onSelectionChanged(T t, IDocumentReaderBackendProcessing<? super Unit> completion) throws Throwable;
}
