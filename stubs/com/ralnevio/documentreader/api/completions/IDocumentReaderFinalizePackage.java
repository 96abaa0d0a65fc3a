package com.ralnevio.documentreader.api.completions;

import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.results.TransactionInfo;

// Stands in for the document reader's IDocumentReaderFinalizePackage callback.
public interface IDocumentReaderFinalizePackage {
    void onFinalizePackage(int action, TransactionInfo info, DocumentReaderException error);
}
