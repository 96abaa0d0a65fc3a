/*
 * An ML Kit bundled protobuf-lite message with no fields, kept as one shared default instance that
 * is registered with the runtime when the class loads. The runtime asks zzg for its parts by
 * number, and the switch answers with a flag, layout info, a new instance, a builder or the
 * default.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

// ML Kit bundled message that RemoteStore2 builds; no caller reads a field of it.
public final class isMeasurementExplicitlyDisabled extends zzed implements zzfp {
    static final isMeasurementExplicitlyDisabled zza = new isMeasurementExplicitlyDisabled();

    static {
        zzed.zzU(isMeasurementExplicitlyDisabled.class, zza);
    }

    private isMeasurementExplicitlyDisabled() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Unlisted numbers, including i equal to 2, return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new java.lang.Object[0]);
            case 3:
                return new isMeasurementExplicitlyDisabled();
            case 4:
                return new RemoteStore2((byte) 0);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
