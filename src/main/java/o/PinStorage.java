package o;

import android.content.Context;

// The stored PIN (o.PreferenceStore) under the name PinFragment reads it by after biometrics.
public final class PinStorage {
    public static final PinStorage INSTANCE = new PinStorage();

    private PinStorage() {
    }

    public static String readPin(Context context) {
        return PreferenceStore.getPin(context);
    }
}
