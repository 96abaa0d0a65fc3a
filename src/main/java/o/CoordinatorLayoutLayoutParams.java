/*
 * The builder type for ConstraintAnchorType: it is created from ConstraintAnchorType's default
 * instance and is what that class's zzg returns when asked for a builder.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class CoordinatorLayoutLayoutParams extends zzdx implements zzfp {
    private CoordinatorLayoutLayoutParams() {
        super(ConstraintAnchorType.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only gives ConstraintAnchorType a package-level way in
     * while the no-arg constructor stays private.
     */
    CoordinatorLayoutLayoutParams(byte marker) {
        this();
    }
}
