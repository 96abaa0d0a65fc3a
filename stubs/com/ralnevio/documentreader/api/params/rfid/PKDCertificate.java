package com.ralnevio.documentreader.api.params.rfid;

// Stands in for the document reader's PKDCertificate: a certificate (and key) handed to chip reading.
public class PKDCertificate {
    public byte[] binaryData;
    public int resourceType;
    public byte[] privateKey;

    public PKDCertificate(byte[] binaryData, int resourceType, byte[] privateKey) {
        this.binaryData = binaryData;
        this.resourceType = resourceType;
        this.privateKey = privateKey;
    }
}
