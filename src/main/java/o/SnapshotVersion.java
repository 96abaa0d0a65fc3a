/*
 * A message type whose one shared default instance is made and registered through zzed.zzU when
 * the class loads. Two static setters each store an int and mark it as present in the zzd bit
 * field. zzg maps an operation number to a fixed answer: a new instance, a new builder or the
 * shared default.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

// The two-int options message that SnapshotVersionBuilder fills (first and second).
public final class SnapshotVersion extends zzed implements zzfp {
    static final SnapshotVersion zza = new SnapshotVersion();
    int zzd;
    int zze;
    int zzf;

    static {
        zzed.zzU(SnapshotVersion.class, zza);
    }

    private SnapshotVersion() {
    }

    static void access$3700(SnapshotVersion version, int value) {
        // Bit 1 records that zze was set, and access$3800 sets bit 2 for zzf. Calling both setters
        // leaves zzd at 3.
        version.zzd |= 1;
        version.zze = value;
    }

    static void access$3800(SnapshotVersion version, int value) {
        version.zzd |= 2;
        version.zzf = value;
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object first, java.lang.Object second) {
        // The operation is i minus 1. Values with no branch, such as 1 or 6, return null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return zzR(zza, "", new java.lang.Object[]{"", "", ""});
        }
        if (operation == 3) {
            return new SnapshotVersion();
        }
        if (operation == 4) {
            return new SnapshotVersionBuilder((byte) 0);
        }
        return operation == 5 ? zza : null;
    }
}
