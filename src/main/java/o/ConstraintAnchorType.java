/*
 * A protobuf-lite style message holding a name and a description string. A shared default instance
 * is created and registered with the zzed base class in the static block. zzg is the single
 * dispatcher through which the base class asks for the init flag, the message info, new instances,
 * builders and the default instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ConstraintAnchorType extends zzed implements zzfp {
    static final ConstraintAnchorType DEFAULT_INSTANCE;
    public String description;
    private int bitField;
    private byte memoizedIsInitialized;
    public String name;

    static {
        ConstraintAnchorType constraintAnchorType = new ConstraintAnchorType();
        DEFAULT_INSTANCE = constraintAnchorType;
        zzed.zzU(ConstraintAnchorType.class, constraintAnchorType);
    }

    private ConstraintAnchorType() {
        // A value of 2 differs from the 0 and 1 stored by zzg's default branch, so it marks that
        // no result has been stored yet.
        this.memoizedIsInitialized = (byte) 2;
        this.name = "";
        this.description = "";
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        byte b = 1;
        // Switching on i - 1 gives this mapping: i = 1 returns the cached init flag, 3 the message
        // info, 4 a new instance, 5 a builder and 6 the default instance. Any other i, such as 2,
        // stores 1 when obj is non-null and 0 otherwise, then returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                java.lang.Object[] objects = {"", "", ""};
                return zzR(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConstraintAnchorType();
            case 4:
                return new CoordinatorLayoutLayoutParams((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    public static ConstraintAnchorType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
