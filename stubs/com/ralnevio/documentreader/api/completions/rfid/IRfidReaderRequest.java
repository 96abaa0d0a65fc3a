package com.ralnevio.documentreader.api.completions.rfid;

import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidPACertificates;
import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidTACertificates;
import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidTASignature;

// Stands in for the document reader's IRfidReaderRequest callback.
public interface IRfidReaderRequest {
    IRfidTASignature getTASignature();

    IRfidPACertificates getPACertificates();

    IRfidTACertificates getTACertificates();
}
