package com.ralnevio.documentreader.api.completions;

import com.ralnevio.documentreader.api.errors.DocumentReaderException;

// Stands in for the document reader's IBasePrepareCompletion callback.
public interface IBasePrepareCompletion {
    void onPrepareCompleted(boolean success, DocumentReaderException error);
}
