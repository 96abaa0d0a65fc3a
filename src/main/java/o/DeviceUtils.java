package o;

import android.content.Context;

import common.DeviceInfo;

// The device id (common.DeviceInfo) under the name the payment template screen calls.
public final class DeviceUtils {
    public static final DeviceUtils INSTANCE = new DeviceUtils();

    private DeviceUtils() {
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo.getDeviceId(context);
    }
}
