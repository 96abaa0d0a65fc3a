/*
 * Defines one message type holding two strings, two byte strings, four floats and an int, each
 * starting at a fixed default. A single default instance is registered in the static block and
 * creates builders through cancel(), while zzg answers the library's numbered requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class Collection extends zzed implements zzfp {
    static final Collection zza = new Collection();
    int zzd;
    private String zze = "";
    zzdb zzf = zzdb.zzb;
    private String zzg = "";
    zzdb zzh = zzdb.zzb;
    private float zzi = 0.25f;
    private float zzj = 0.25f;
    private float zzk = 0.5f;
    private float zzl = 0.85f;
    private int zzm = 1;

    static {
        zzed.zzU(Collection.class, zza);
    }

    private Collection() {
    }

    public static CollectionBuilder cancel() {
        return (CollectionBuilder) zza.zzF();
    }

    static void access$3600(Collection collection, zzdb value) {
        // Each setter records its field in its own bit of zzd, so after both have run zzd holds 2
        // | 8 = 10.
        collection.zzd |= 2;
        collection.zzf = value;
    }

    static void access$3700(Collection collection, zzdb value) {
        collection.zzd |= 8;
        collection.zzh = value;
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object first, java.lang.Object second) {
        // Codes arrive one-based: after the shift, 0 yields 1, 3 a fresh instance, 4 a builder, 5
        // the shared default, and any unmatched code yields null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return zzR(zza, "", new java.lang.Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        if (operation == 3) {
            return new Collection();
        }
        if (operation == 4) {
            return new CollectionBuilder((byte) 0);
        }
        if (operation != 5) {
            return null;
        }
        return zza;
    }
}
