/*
 * Subclass of zzdx that implements zzfp; both constructors pass
 * isMeasurementExplicitlyDisabled.zza to super, and the byte argument is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class RemoteStore2 extends zzdx implements zzfp {
    private RemoteStore2() {
        super(isMeasurementExplicitlyDisabled.zza);
    }

    RemoteStore2(byte b) {
        super(isMeasurementExplicitlyDisabled.zza);
    }
}
