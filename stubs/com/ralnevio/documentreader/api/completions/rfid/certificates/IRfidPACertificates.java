package com.ralnevio.documentreader.api.completions.rfid.certificates;

import com.ralnevio.documentreader.api.completions.rfid.IRfidPKDCertificateCompletion;
import com.ralnevio.documentreader.api.params.rfid.authorization.PAResourcesIssuer;

// Stands in for the document reader's IRfidPACertificates callback.
public interface IRfidPACertificates {
    void onRequestPACertificates(byte[] serialNumber, PAResourcesIssuer issuer, IRfidPKDCertificateCompletion completion);
}
