package com.ralnevio.documentreader.api.completions;

import com.ralnevio.documentreader.api.errors.DocumentReaderException;

// Stands in for the document reader's IDocumentReaderAddDataToPackage callback.
public interface IDocumentReaderAddDataToPackage {
    void onAddedDataToPackage(int action, DocumentReaderException error);
}
