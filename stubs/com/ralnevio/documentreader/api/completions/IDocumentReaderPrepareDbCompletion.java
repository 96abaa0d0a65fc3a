package com.ralnevio.documentreader.api.completions;

import com.ralnevio.documentreader.api.completions.model.PrepareProgress;

// Stands in for the document reader's IDocumentReaderPrepareDbCompletion callback.
public interface IDocumentReaderPrepareDbCompletion extends IBasePrepareCompletion {
    void onPrepareProgressChanged(PrepareProgress progress);
}
