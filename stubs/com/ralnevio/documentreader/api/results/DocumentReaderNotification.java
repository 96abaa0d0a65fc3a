package com.ralnevio.documentreader.api.results;

// Stands in for the document reader's DocumentReaderNotification.
public class DocumentReaderNotification {
    public int code;
    public int value;

    public int getNotificationCode() {
        return code & 0xFFFF0000;
    }

    public int getDataFileType() {
        return code & 0x0000FFFF;
    }

    public int getProgress() {
        return value;
    }
}
