package o;

import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;

// The document reader's init completion of DocumentScanActivity: opens the scanner only once the reader is ready.
final class setAlignmentMode implements IDocumentReaderInitCompletion {
    private final DocumentScanActivity activity;

    setAlignmentMode(DocumentScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitCompleted(boolean success, DocumentReaderException error) {
        DocumentScanActivity.startScanner(activity, success);
    }
}
