/*
 * Binds the zzdx base to ChipProtoMessage.DEFAULT_INSTANCE; both constructors behave identically.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class Chip extends zzdx implements zzfp {
    private Chip() {
      super(ChipProtoMessage.DEFAULT_INSTANCE);
    }
    /**
     * The byte argument is ignored.
     */
    Chip(byte b) {
      super(ChipProtoMessage.DEFAULT_INSTANCE);
    }
}
