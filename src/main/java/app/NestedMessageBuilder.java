/*
 * Starts every builder from NestedMessage's shared default instance, which is created when that
 * class loads.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/** Builder of NestedMessage. */
public final class NestedMessageBuilder extends zzdx implements zzfp {
    NestedMessageBuilder() {
        super(NestedMessage.defaultInstance);
    }
}
