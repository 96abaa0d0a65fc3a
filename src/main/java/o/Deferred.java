/*
 * Contract for awaiting a result of type E; both methods may throw.
 */
package o;

public interface Deferred<E> {
    E await() throws Throwable;

    java.lang.Object awaitResult(IDocumentReaderBackendProcessing<? super Boolean> iDocumentReaderBackendProcessing) throws Throwable;
}
