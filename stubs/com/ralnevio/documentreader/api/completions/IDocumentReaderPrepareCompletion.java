package com.ralnevio.documentreader.api.completions;

// Stands in for the document reader's IDocumentReaderPrepareCompletion callback.
public interface IDocumentReaderPrepareCompletion extends IBasePrepareCompletion {
    void onPrepareProgressChanged(int progress);
}
