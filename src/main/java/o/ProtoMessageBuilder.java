/*
 * A message builder for a bundled protobuf type: both constructors pass ProtoEnumVerifier's
 * default instance to the zzdx base, and the byte argument is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ProtoMessageBuilder extends zzdx implements zzfp {
    private ProtoMessageBuilder() {
        super(ProtoEnumVerifier.defaultInstance);
    }

    ProtoMessageBuilder(byte b) {
        super(ProtoEnumVerifier.defaultInstance);
    }
}
