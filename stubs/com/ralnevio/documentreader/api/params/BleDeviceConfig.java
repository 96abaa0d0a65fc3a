package com.ralnevio.documentreader.api.params;

import com.ralnevio.documentreader.api.ble.BLEWrapper;

// Stands in for the document reader's BleDeviceConfig: a reader whose licence comes from a BLE device.
public class BleDeviceConfig extends BaseDocReaderConfig {
    private final BLEWrapper bleWrapper;

    public BleDeviceConfig(BLEWrapper bleWrapper) {
        this.bleWrapper = bleWrapper;
    }

    public BLEWrapper getBleWrapper() {
        return bleWrapper;
    }
}
