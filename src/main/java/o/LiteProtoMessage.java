/*
 * Message type with one shared default instance, which a static block registers with zzed; zzg
 * maps an operation code to the memoized initialization byte, a schema object, a fresh instance, a
 * builder or the default.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class LiteProtoMessage extends zzed implements zzfp {
    static final LiteProtoMessage DEFAULT_INSTANCE;
    public int count;
    public String name;
    public String description;
    private boolean enabled;
    private int bitField0;
    private byte memoizedIsInitialized;

    private LiteProtoMessage() {
        // Starts at 2; only the default branch of zzg replaces it, with 0 or 1.
        memoizedIsInitialized = 2;
        name = "";
        description = "";
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Codes are shifted down by one, so i = 1 reaches case 0 and i = 4 returns a new instance,
        // while i = 2 and any unlisted code fall to the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                java.lang.Object[] defaults = {"", "", "", SupportedModeFilter.INSTANCE, "", ""};
                return zzR(DEFAULT_INSTANCE, "", defaults);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new AfterEditTextChangedBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Records 1 for a non-null obj and 0 for null, then returns null.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        LiteProtoMessage defaultInstance = new LiteProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs at class load, so the instance is registered before getDefaultInstance
        // can return it.
        zzed.zzU(LiteProtoMessage.class, defaultInstance);
    }

    public static LiteProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
