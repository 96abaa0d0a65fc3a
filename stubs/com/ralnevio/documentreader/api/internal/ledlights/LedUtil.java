package com.ralnevio.documentreader.api.internal.ledlights;

import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;

// Stands in for the document reader's LedUtil: the reader device's IR and UV lights, through IoControl.
public final class LedUtil {
    private static final int BRIGHTNESS = 255;

    public static volatile boolean isRequestFlashing;
    public static volatile boolean isUvFlashing;

    private LedUtil() {
    }

    public static void startIrFlashing() {
        IoControl.getInstance().irOn(BRIGHTNESS);
    }

    public static void stopIrFlashing() {
        IoControl.getInstance().irOff();
    }

    public static void startFlashing(BleManagerCallback callback) {
        isRequestFlashing = true;
        isUvFlashing = IoControl.getInstance().uvOn(BRIGHTNESS);
        isRequestFlashing = false;
        if (isUvFlashing) callback.onStartFlashing();
    }

    public static void stopUvFlashing() {
        IoControl.getInstance().uvOff();
        isUvFlashing = false;
    }
}
