package app;

import android.content.Context;

import common.DeviceInfo;

// The device id (common.DeviceInfo) under the name the subscription screen reads as its key.
public final class KeyStoreHelper {
    public static final KeyStoreHelper INSTANCE = new KeyStoreHelper();

    private KeyStoreHelper() {
    }

    public static String getDeviceKey(Context context) {
        return DeviceInfo.getDeviceId(context);
    }
}
