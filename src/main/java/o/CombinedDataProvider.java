/*
 * Defines one message type with two float lists, zze and zzf, and two int fields, zzg and zzh,
 * whose presence is tracked in the bits of zzd. A default instance registered in the static block
 * produces getNdkPayload builders, and zzg answers the library's numbered requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class CombinedDataProvider extends zzed implements zzfp {
    static final CombinedDataProvider zza = new CombinedDataProvider();
    int zzd;
    int zzg;
    int zzh;
    private int zzi;
    private int zzj;
    zzei zze = zzL();
    zzei zzf = zzL();

    static {
        zzed.zzU(CombinedDataProvider.class, zza);
    }

    private CombinedDataProvider() {
    }

    public static getNdkPayload ResultCallback() {
        return (getNdkPayload) zza.zzF();
    }

    static void access$3600(CombinedDataProvider provider, float value) {
        zzei list = provider.zze;
        // When zzc() reports false, the field is first replaced by zzM(list), and the value is
        // then added to whatever list the field holds after that check.
        if (!list.zzc()) {
            provider.zze = zzed.zzM(list);
        }
        provider.zze.zzg(value);
    }

    static void access$3700(CombinedDataProvider provider, float value) {
        zzei list = provider.zzf;
        if (!list.zzc()) {
            provider.zzf = zzed.zzM(list);
        }
        provider.zzf.zzg(value);
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object first, java.lang.Object second) {
        // Codes arrive one-based: after the shift, 0 yields 1, 3 a new instance, 4 a getNdkPayload
        // builder, 5 the shared default, and any unmatched code yields null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return zzR(zza, "", new java.lang.Object[]{"", "", "", "", "", "", ""});
        } else if (operation == 3) {
            return new CombinedDataProvider();
        } else {
            if (operation == 4) {
                return new getNdkPayload((byte) 0);
            }
            if (operation != 5) {
                return null;
            }
            return zza;
        }
    }

    static void access$3800(CombinedDataProvider provider, int value) {
        // Bit 2 marks zzh and bit 1 marks zzg, so setting both leaves zzd at 3, while the list
        // setters leave zzd unchanged.
        provider.zzd |= 2;
        provider.zzh = value;
    }

    static void access$3900(CombinedDataProvider provider, int value) {
        provider.zzd |= 1;
        provider.zzg = value;
    }
}
