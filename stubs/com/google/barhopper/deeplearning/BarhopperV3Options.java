// Stand-in for ML Kit barcode's bundled barhopper options message (the served AAR's members are renamed apart from these calls).
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;

import java.util.HashMap;
import java.util.Map;

public final class BarhopperV3Options extends zzed {
    private static final BarhopperV3Options DEFAULT_INSTANCE = new BarhopperV3Options();
    private final Map<Class<?>, zzed> fields = new HashMap<>();

    static {
        zzed.zzU(BarhopperV3Options.class, DEFAULT_INSTANCE);
    }

    private BarhopperV3Options() {
    }

    public static BarhopperV3Options cancel() {
        return DEFAULT_INSTANCE;
    }

    /** Sets the nested options message of the value's type. */
    public static void startPreview(BarhopperV3Options options, zzed value) {
        options.fields.put(value.getClass(), value);
    }

    @Override
    protected final Object zzg(int method, Object first, Object second) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BarhopperV3Options();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
