/*
 * A builder for DoublePairMessage that starts from the message's DEFAULT_INSTANCE, which the
 * constructor hands to the zzdx base class.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

// Builder of DoublePairMessage.
public final class DoublePairMessageBuilder extends zzdx implements zzfp {
    DoublePairMessageBuilder(byte b) {
        super(DoublePairMessage.DEFAULT_INSTANCE);
    }
}
