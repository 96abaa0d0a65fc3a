package com.ralnevio.documentreader.api.results;

import java.util.ArrayList;
import java.util.List;

// Stands in for the document reader's DocumentReaderTextField.
public class DocumentReaderTextField {
    public int fieldType;
    public int lcid;
    public int status;
    public int pageIndex;
    public String fieldName;
    public String lcidName;
    public List<DocumentReaderValue> values = new ArrayList<>();

    public String value() {
        return values.isEmpty() ? null : values.get(0).value;
    }
}
