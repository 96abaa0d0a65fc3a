/*
 * Builder bound to ScanOptions.DEFAULT_INSTANCE. Both constructors pass that same default instance
 * to the ML Kit superclass, and the byte parameter is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class DefaultBuilder extends zzdx implements zzfp {
    private DefaultBuilder() {
        super(ScanOptions.DEFAULT_INSTANCE);
    }

    DefaultBuilder(byte marker) {
        super(ScanOptions.DEFAULT_INSTANCE);
    }
}
