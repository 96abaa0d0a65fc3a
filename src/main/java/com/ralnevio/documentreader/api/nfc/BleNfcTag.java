/*
 * Relays APDU commands to a card over a Bluetooth LE link and blocks until a response arrives, the
 * card is reported absent, or 15 seconds pass. sendApduCommand registers a self-removing listener,
 * transmits, and waits on a latch that the listener or cardAbsent() releases. While the
 * card-absent flag is set, commands return null; connect() clears it.
 */
package com.ralnevio.documentreader.api.nfc;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.ble.BLEWrapper;
import com.ralnevio.documentreader.api.internal.utils.ByteUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BleNfcTag implements IUniversalNfcTag {

    private final BLEWrapper bleManager;
    private volatile boolean cardAbsent = false;
    private volatile CountDownLatch latch = new CountDownLatch(1);

    public BleNfcTag(BLEWrapper bleManager) {
        this.bleManager = bleManager;
    }

    @Override
    public byte[] sendApduCommand(byte[] apdu) {
        DocumentReader.Instance().LOG.d("Command to BLE: " + ByteUtil.bytesToHex(apdu));
        if (cardAbsent)
            return null;

        // A one-element array lets the anonymous listener store the response; if no response
        // arrives, it still holds a one-byte zero array.
        byte[][] bleBytes = new byte[1][1];
        long start = System.currentTimeMillis();

        if (bleManager == null)
            return bleBytes[0];

        // A released latch cannot be reset, so each command gets a new one. The flag is rechecked
        // because cardAbsent() may have released only the old latch.
        latch = new CountDownLatch(1);
        if (cardAbsent)
            return null;
        BLEWrapper.IBleNfcApduListener apduListener = new BLEWrapper.IBleNfcApduListener() {
            @Override
            public void onResponseApduAvailable(byte[] response) {
                DocumentReader.Instance().LOG.d("Response from BLE: " + ByteUtil.bytesToHex(response));
                bleBytes[0] = response;
                bleManager.removeApduListener();
                latch.countDown();
            }
        };

        bleManager.transmitApdu(apdu, apduListener);

        try {
            // The timeout result is ignored, so the method continues with whatever bleBytes holds.
            latch.await(15, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            DocumentReader.Instance().LOG.d(e);
            Thread.currentThread().interrupt();
            return null;
        }

        DocumentReader.Instance().LOG.d("APDU to CORE (" + (System.currentTimeMillis() - start) + " ms): " + ByteUtil.bytesToHex(bleBytes[0]));
        // cardAbsent() also releases the latch, so the flag is checked again here.
        return cardAbsent ? null : bleBytes[0];
    }

    @Override
    public void setTransceiveTimeout(int timeout) {

    }

    @Override
    public int getTransceiveTimeout() {
        return 0;
    }

    public BLEWrapper getBleManager() {
        return bleManager;
    }

    /**
     * Instead of connecting to an NFC tag, clears the card-absent flag of the Bluetooth LE device
     */
    @Override
    public void connect() {
        cardAbsent = false;
    }

    public void cardAbsent() {
        cardAbsent = true;
        latch.countDown();
    }
}
