package com.ralnevio.documentreader.api.completions.rfid;

import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;

import com.ralnevio.documentreader.api.errors.DocReaderRfidException;
import com.ralnevio.documentreader.api.results.DocumentReaderNotification;

// Stands in for the document reader's IRfidCompletion callback.
public interface IRfidCompletion extends IDocumentReaderCompletion {
    void onProgress(DocumentReaderNotification notification);

    default void onChipDetected() {
    }

    default void onRetryReadChip(DocReaderRfidException exception) {
    }
}
