/*
 * Passes APDUs and timeout settings straight to an Android IsoDep connection and logs each command
 * and response with its round-trip time. Failures are logged and absorbed instead of thrown: a
 * failed transceive returns null, and a failed timeout read returns 0. connect should run before
 * sending, because IsoDep needs an open connection for transceive.
 */
package com.ralnevio.documentreader.api.nfc;

import android.nfc.tech.IsoDep;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.internal.utils.ByteUtil;

import java.io.IOException;

public class IsoDepTag implements IUniversalNfcTag {

    private final IsoDep tag;

    public IsoDepTag(IsoDep isoDep) {
        tag = isoDep;
    }

    @Override
    public byte[] sendApduCommand(byte[] apdu) {
        DocumentReader.Instance().LOG.d("APDU to TAG: " + ByteUtil.bytesToHex(apdu));
        long start = System.currentTimeMillis();
        byte[] result = null;
        try {
            // Blocks until the card answers or the IsoDep timeout, set in milliseconds through
            // setTransceiveTimeout, runs out.
            result = tag.transceive(apdu);
        } catch (IOException | SecurityException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        DocumentReader.Instance().LOG.d("APDU to CORE (" + (System.currentTimeMillis() - start) + " ms): " + ByteUtil.bytesToHex(result));
        return result;
    }

    @Override
    public void setTransceiveTimeout(int timeout) {
        DocumentReader.Instance().LOG.d("Set timeout of transceive: " + timeout);
        try {
            tag.setTimeout(timeout);
        } catch (SecurityException e) {
            DocumentReader.Instance().LOG.e(e);
        }
    }

    @Override
    public int getTransceiveTimeout() {
        DocumentReader.Instance().LOG.d("get transceive timeout");
        int result = 0;
        try {
            result = tag.getTimeout();
        } catch (SecurityException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return result;
    }

    @Override
    public void connect() {
        DocumentReader.Instance().LOG.d("Connect to IsoDep");
        boolean isConnected;
        try {
            isConnected = tag.isConnected();
        } catch (SecurityException e) {
            DocumentReader.Instance().LOG.e(e);
            // If the connection state cannot be read, no connect is attempted.
            return;
        }

        // Only a closed tag is connected; a failed attempt is logged and connect returns normally.
        if (!isConnected) {
            DocumentReader.Instance().LOG.d("Try to connect to IsoDep");
            try {
                tag.connect();
            } catch (IOException | SecurityException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }
    }
}
