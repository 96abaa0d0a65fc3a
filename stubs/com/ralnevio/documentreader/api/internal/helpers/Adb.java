package com.ralnevio.documentreader.api.internal.helpers;

// Stands in for the document reader's mapping of a BLE reader's hardware id to the core's torch id.
public final class Adb {
    private Adb() {
    }

    public static String toTorchId(Long hardwareId) {
        return hardwareId == null ? null : Long.toHexString(hardwareId).toUpperCase();
    }
}
