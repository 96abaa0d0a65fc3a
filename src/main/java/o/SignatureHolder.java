package o;

import android.content.Context;

import common.DeviceInfo;

// The device id that signed payloads are bound to (what every other signer passes as the third argument).
public final class SignatureHolder {
    private SignatureHolder() {
    }

    public static String getPublicKey(Context context) {
        return DeviceInfo.getDeviceId(context);
    }
}
