package o;

import android.content.Context;

// The device's identifier that the confirm-transfer payload is encrypted with (common.DeviceInfo).
public final class OperatorConfigManager {
    public static final OperatorConfigManager INSTANCE = new OperatorConfigManager();

    private OperatorConfigManager() {
    }

    public static String deviceKey(Context context) {
        return common.DeviceInfo.getDeviceId(context);
    }
}
