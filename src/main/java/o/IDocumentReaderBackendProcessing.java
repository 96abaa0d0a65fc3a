/*
 * Declares a generic callback: accept takes a value, and dispatchDisplayHint returns an onHasView.
 */
package o;

public interface IDocumentReaderBackendProcessing<T> {
    void accept(java.lang.Object obj);

    onHasView dispatchDisplayHint();
}
