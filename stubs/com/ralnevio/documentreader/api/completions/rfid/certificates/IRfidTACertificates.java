package com.ralnevio.documentreader.api.completions.rfid.certificates;

import com.ralnevio.documentreader.api.completions.rfid.IRfidPKDCertificateCompletion;

// Stands in for the document reader's IRfidTACertificates callback.
public interface IRfidTACertificates {
    void onRequestTACertificates(String keyCAR, IRfidPKDCertificateCompletion completion);
}
