package com.ralnevio.documentreader.api.ble;

// Stands in for the document reader's model names of its BLE reader devices.
public final class DeviceConstants {
    public static final String DEVICE_1110 = "1110";
    public static final String DEVICE_1120 = "1120";

    private DeviceConstants() {
    }
}
