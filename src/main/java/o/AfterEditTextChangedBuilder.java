/*
 * Builder tied to LiteProtoMessage.DEFAULT_INSTANCE; the byte-taking constructor only lets package
 * code reach the private no-argument one.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class AfterEditTextChangedBuilder extends zzdx implements zzfp {
    private AfterEditTextChangedBuilder() {
        super(LiteProtoMessage.DEFAULT_INSTANCE);
    }

    AfterEditTextChangedBuilder(byte b) {
        this();
    }
}
