/*
 * Message type on the bundled zzed base. The static initializer creates the single shared
 * instance, stores it as defaultInstance and registers it through zzed.zzU before any caller can
 * reach it. The private constructor leaves zzg as the only other source of new instances.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ProtoEnumVerifier extends zzed implements zzfp {
    static final ProtoEnumVerifier defaultInstance;
    // Field names are resolved reflectively through the message info passed to zzR.
    private int zzd;
    public int zze;
    public String zzf = "";
    public String zzg = "";
    public String zzh = "";

    static {
        ProtoEnumVerifier instance = new ProtoEnumVerifier();
        defaultInstance = instance;
        zzed.zzU(ProtoEnumVerifier.class, instance);
    }

    private ProtoEnumVerifier() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object firstArg, java.lang.Object secondArg) {
        // The selector is shifted down by one. Inputs 1, 3, 4, 5 and 6 are handled: for example, i
        // = 4 reaches case 3 and returns a fresh instance. Inputs 2, 0 or above 6 fall to default
        // and return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzR(defaultInstance, "", new java.lang.Object[]{"", "", ValidValues.INSTANCE, "", "", ""});
            case 3:
                return new ProtoEnumVerifier();
            case 4:
                ProtoMessageBuilder builder = new ProtoMessageBuilder((byte) 0);
                return builder;
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ProtoEnumVerifier getDefaultInstance() {
        return defaultInstance;
    }
}
