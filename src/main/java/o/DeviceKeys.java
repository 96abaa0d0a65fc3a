package o;

import android.content.Context;

// The device identifier (o.OperatorConfigManager) under the name the saving account screen calls.
public final class DeviceKeys {
    public static final DeviceKeys INSTANCE = new DeviceKeys();

    private DeviceKeys() {
    }

    public static String deviceKey(Context context) {
        return OperatorConfigManager.deviceKey(context);
    }
}
