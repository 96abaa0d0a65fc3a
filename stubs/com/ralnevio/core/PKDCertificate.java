package com.ralnevio.core;

// Stands in for the document reader core's PKDCertificate: a certificate (and key) for chip reading.
public class PKDCertificate {
    public byte[] binaryData;
    public int resourceType;
    public byte[] privateKey;
}
