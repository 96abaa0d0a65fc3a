// Stand-in for ML Kit barcode's bundled barhopper response message, under the binary name the code imports.
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;

public final class BarhopperProto$BarhopperResponse extends zzed {
    private static final BarhopperProto$BarhopperResponse DEFAULT_INSTANCE = new BarhopperProto$BarhopperResponse();

    static {
        zzed.zzU(BarhopperProto$BarhopperResponse.class, DEFAULT_INSTANCE);
    }

    private BarhopperProto$BarhopperResponse() {
    }

    public static BarhopperProto$BarhopperResponse cancel() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object zzg(int method, Object first, Object second) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BarhopperProto$BarhopperResponse();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
