package com.ralnevio.documentreader.api.completions.rfid.certificates;

import com.ralnevio.documentreader.api.completions.rfid.IRfidTASignatureCompletion;
import com.ralnevio.documentreader.api.params.rfid.authorization.TAChallenge;

// Stands in for the document reader's IRfidTASignature callback.
public interface IRfidTASignature {
    void onRequestTASignature(TAChallenge challenge, IRfidTASignatureCompletion completion);
}
