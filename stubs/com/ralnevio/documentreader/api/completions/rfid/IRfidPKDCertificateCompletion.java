package com.ralnevio.documentreader.api.completions.rfid;

import com.ralnevio.documentreader.api.params.rfid.PKDCertificate;

// Stands in for the document reader's IRfidPKDCertificateCompletion callback.
public interface IRfidPKDCertificateCompletion {
    void onCertificatesReceived(PKDCertificate[] certificates);
}
