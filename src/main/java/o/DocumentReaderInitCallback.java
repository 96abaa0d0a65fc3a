/*
 * Completion callback for reader initialization that hands the stored host and the success flag to
 * the static DocumentReaderHost.onReaderInitialized.
 */
package o;

import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;

public final class DocumentReaderInitCallback implements IDocumentReaderInitCompletion {
    private DocumentReaderHost owner;

    public DocumentReaderInitCallback(DocumentReaderHost host) {
        owner = host;
    }

    @Override
    public final void onInitCompleted(boolean success, DocumentReaderException documentReaderException) {
        // The exception argument is dropped, so only the flag is passed on.
        DocumentReaderHost.onReaderInitialized(owner, success);
    }
}
