package app;

import android.content.Context;

// The device id (common.DeviceInfo) under the name the schedule presenter calls.
public final class Storage {
    public static final Storage INSTANCE = new Storage();

    private Storage() {
    }

    public static String getDeviceId(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }
}
