/*
 * Holds one default instance, registered with zzed in the static block, and zzg answers numbered
 * requests through a switch on i - 1. So i = 1 returns the memoized byte, i = 3 the zzR result, i
 * = 4 a new message, i = 5 a new Chip and i = 6 the default.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcd;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ChipProtoMessage extends zzed implements zzfp {
    static final ChipProtoMessage DEFAULT_INSTANCE = new ChipProtoMessage();
    // field names below are resolved reflectively by the message schema
    private int zzd;
    public zzcd zze;
    /**
     * Starts at 2, a value the default case never writes; after the first default-case call it
     * holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public String zzf = "";
    public String zzg = "";
    public zzel zzh = zzO();
    public zzel zzi = zzO();
    public zzel zzj = zzed.zzO();
    public zzel zzk = zzO();
    private String zzl = "";

    static {
        zzed.zzU(ChipProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ChipProtoMessage() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", zzci.class, "", MessageData.class, "", "", zzcb.class, ""});
            case 3:
                return new ChipProtoMessage();
            case 4:
                return new Chip((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any i not listed, such as 2, records whether obj was null (0) or not (1) and
                // returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ChipProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
