// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): a bundled message type that the app's messages nest.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzci extends zzed {
    static final zzci zza = new zzci();

    static {
        zzed.zzU(zzci.class, zza);
    }

    private zzci() {
    }

    @Override
    protected final Object zzg(int method, Object first, Object second) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[0]);
            case 3:
                return new zzci();
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
