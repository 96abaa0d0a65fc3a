package com.ralnevio.documentreader.api.errors;

// Stands in for the document reader's DocReaderRfidException: a chip-reading error code.
public class DocReaderRfidException extends DocumentReaderException {
    public DocReaderRfidException(int rfidResult) {
        super(rfidResult, "RFID error " + rfidResult);
    }
}
