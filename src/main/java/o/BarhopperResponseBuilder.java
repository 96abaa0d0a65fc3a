/*
 * Builds BarhopperResponse protocol messages through the bundled ML Kit message builder base,
 * starting from the instance that BarhopperResponse.cancel() returns.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;
import com.google.photos.vision.barhopper.BarhopperProto$BarhopperResponse;

public final class BarhopperResponseBuilder extends zzdx<BarhopperProto$BarhopperResponse, BarhopperResponseBuilder> implements zzfp {

    private BarhopperResponseBuilder() {
        super(BarhopperProto$BarhopperResponse.cancel());
    }

    /**
     * The byte argument is ignored. This constructor behaves exactly like the private no-argument
     * one but can be called from outside.
     */
    public BarhopperResponseBuilder(byte marker) {
        super(BarhopperProto$BarhopperResponse.cancel());
    }
}
