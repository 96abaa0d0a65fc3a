package com.ralnevio.documentreader.api.nfc;

// Stands in for the document reader's IUniversalNfcTag: a chip reachable by APDU commands.
public interface IUniversalNfcTag {
    byte[] sendApduCommand(byte[] apdu);

    void setTransceiveTimeout(int timeout);

    int getTransceiveTimeout();

    void connect();
}
