package com.ralnevio.documentreader.api.results;

// Stands in for the document reader's DocumentReaderValue.
public class DocumentReaderValue {
    public int sourceType;
    public String value;
    public String originalValue;
    public int validity;
    public int pageIndex;
}
