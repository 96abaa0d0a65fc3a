package app;

import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;

// The document reader's init completion of the ID scanner screen: starts the scanner once the reader is ready.
final class ReaderInitListener implements IDocumentReaderInitCompletion {
    private final ScannerActivity activity;

    ReaderInitListener(ScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitCompleted(boolean success, DocumentReaderException error) {
        ScannerActivity.onReaderInitialized(activity, success);
    }
}
