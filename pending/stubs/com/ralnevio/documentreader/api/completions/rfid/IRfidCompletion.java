package com.ralnevio.documentreader.api.completions.rfid;

import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import com.ralnevio.documentreader.api.errors.DocReaderRfidException;
import com.ralnevio.documentreader.api.results.DocumentReaderNotification;

// Stands in for the document reader's IRfidCompletion callback.
public interface IRfidCompletion {
    void onCompleted(int action, DocumentReaderResults results, DocumentReaderException error);

    void onProgress(DocumentReaderNotification notification);

    void onChipDetected();

    void onRetryReadChip(DocReaderRfidException exception);
}
