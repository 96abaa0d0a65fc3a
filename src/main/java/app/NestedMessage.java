/*
 * A bundled protobuf-lite message with no fields of its own, answering the base class's zzg
 * operations from one shared default instance.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/** The bundled message that DataMessage nests. */
public final class NestedMessage extends zzed implements zzfp {
    static final NestedMessage defaultInstance;
    private byte memoizedIsInitialized = (byte) 2;

    private NestedMessage() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The switch works on i - 1: an i of 1 returns the memoized byte, 3 the zzR result, 4 a
        // new message, 5 a new builder and 6 the default instance.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return zzR(defaultInstance, "", new java.lang.Object[0]);
            case 3:
                return new NestedMessage();
            case 4:
                return new NestedMessageBuilder();
            case 5:
                return defaultInstance;
            default:
                // Any other operation, an i of 2 included, stores 1 when obj is non-null and 0
                // otherwise, then returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        NestedMessage instance = new NestedMessage();
        defaultInstance = instance;
        zzed.zzU(NestedMessage.class, instance);
    }
}
