/*
 * A generated protocol-buffer message with two double fields, primary and secondary, built on the
 * library's zzed base class. One default instance is created when the class loads and is
 * registered through zzed.zzU. zzg answers the base class's requests by operation number.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class DoublePairMessage extends zzed implements zzfp {
    static final DoublePairMessage DEFAULT_INSTANCE;
    private int bitField;
    public double primary;
    public double secondary;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that zzg's fallback branch writes.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private DoublePairMessage() {
    }

    public static DoublePairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operation selected by i.
    @Override  // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // i is shifted to start at zero. i=1 returns the memoized byte, 3 returns message info
        // from zzR, 4 returns a new empty message, 5 a new builder and 6 the default instance. Any
        // other value stores 0 or 1 in memoizedIsInitialized, depending on whether obj is null,
        // and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new DoublePairMessage();
            }
            if (i2 == 4) {
                return new DoublePairMessageBuilder((byte) 0);
            }
            if (i2 != 5) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return zzR(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
    }

    static {
        // Runs during class initialization, so getDefaultInstance returns this instance from the
        // first call on.
        DoublePairMessage instance = new DoublePairMessage();
        DEFAULT_INSTANCE = instance;
        zzed.zzU(DoublePairMessage.class, instance);
    }
}
