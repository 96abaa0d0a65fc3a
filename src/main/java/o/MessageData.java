/*
 * Empty protobuf-lite message that registers its default instance with the runtime and answers the
 * runtime's operation codes.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/** The nested message that ChipProtoMessage's schema names; nothing reads its fields. */
public final class MessageData extends zzed implements zzfp {
    static final MessageData DEFAULT_INSTANCE = new MessageData();

    static {
        // Registering at class load lets the runtime find DEFAULT_INSTANCE by class.
        zzed.zzU(MessageData.class, DEFAULT_INSTANCE);
    }

    private MessageData() {
    }

    @Override
    protected final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Dispatches on the runtime's operation code minus one. Unlisted codes return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
            case 3:
                // A fresh instance for each such request.
                return new MessageData();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
