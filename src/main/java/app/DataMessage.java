/*
 * Holds a byte value and one nested message, set through the two static access methods. zzg
 * dispatches on its int argument and returns the init flag, a new message, a new
 * DataMessageBuilder or the shared default instance.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/** A bundled message of raw bytes and one nested message, built by DataMessageBuilder. */
public final class DataMessage extends zzed implements zzfp {
    static final DataMessage defaultInstance;
    /**
     * Starts at 2. zzg's default branch overwrites it with 1 for a non-null obj and 0 for null,
     * and case 0 reads it back.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public zzdb bytes = zzdb.zzb;
    public NestedMessage nested;

    private DataMessage() {
    }

    static void access$3600(DataMessage message, zzdb bytes) {
        message.bytes = bytes;
    }

    static void access$3700(DataMessage message, NestedMessage nested) {
        message.nested = nested;
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The switch is on i - 1. For example, zzg(1, ...) hits case 0, and zzg(4, ...) hits case
        // 3 and returns a new empty message. An i of 2, or above 6, falls to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return zzR(defaultInstance, "", new java.lang.Object[]{"", "", ""});
            case 3:
                return new DataMessage();
            case 4:
                return new DataMessageBuilder((byte) 0);
            case 5:
                return defaultInstance;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // The shared instance is created once, when the class is initialised, and handed with its
        // class to zzed.zzU.
        DataMessage instance = new DataMessage();
        defaultInstance = instance;
        zzed.zzU(DataMessage.class, instance);
    }
}
