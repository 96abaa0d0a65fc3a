package com.ralnevio.documentreader.api.completions.rfid;

// Stands in for the document reader's IRfidTASignatureCompletion callback.
public interface IRfidTASignatureCompletion {
    void onSignatureReceived(byte[] signature);
}
