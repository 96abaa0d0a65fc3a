package com.ralnevio.documentreader.api.results;

import java.util.ArrayList;
import java.util.List;

// Stands in for the document reader's DocumentReaderTextResult.
public class DocumentReaderTextResult {
    public int status;
    public List<DocumentReaderTextField> fields = new ArrayList<>();

    public void sortByFieldType(boolean descending) {
        fields.sort((a, b) -> descending ? Integer.compare(b.fieldType, a.fieldType) : Integer.compare(a.fieldType, b.fieldType));
    }
}
