package com.ralnevio.documentreader.api.params;

// Stands in for the document reader's DocReaderConfig: the licence the app read from its raw resource.
public class DocReaderConfig extends BaseDocReaderConfig {
    private final byte[] license;

    public DocReaderConfig(byte[] license) {
        this.license = license;
    }

    public byte[] getLicense() {
        return license;
    }
}
