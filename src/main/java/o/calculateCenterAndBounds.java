package o;

import android.content.Context;
import android.os.Build;

import common.DeviceInfo;

// The device facts the ID-scan payloads carry (model, device id, build), handed on to common.DeviceInfo.
public final class calculateCenterAndBounds {
    public static final calculateCenterAndBounds startPreview = new calculateCenterAndBounds();

    private calculateCenterAndBounds() {
    }

    public static String setObjects() {
        return DeviceInfo.getModel();
    }

    public static String cancel(Context context) {
        return DeviceInfo.getDeviceId(context);
    }

    public static String startPreview() {
        return Build.ID;
    }
}
