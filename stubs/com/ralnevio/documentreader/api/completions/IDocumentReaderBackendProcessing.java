package com.ralnevio.documentreader.api.completions;

import com.ralnevio.documentreader.api.errors.DocumentReaderException;

// Stands in for the document reader's IDocumentReaderBackendProcessing callback.
public interface IDocumentReaderBackendProcessing {
    void onStartProcessing(DocumentReaderException error);
}
