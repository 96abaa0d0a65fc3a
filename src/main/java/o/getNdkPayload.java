/*
 * Chainable zzdx subclass for CombinedDataProvider. Each setter calls zzm() first, then writes one
 * float or int through a static CombinedDataProvider accessor on this.zza, and returns this so
 * calls can chain.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class getNdkPayload extends zzdx implements zzfp {
    private getNdkPayload() {
        super(CombinedDataProvider.zza);
    }

    public final getNdkPayload ResultCallback(float f) {
        // Called before every write, so each setter follows the same order.
        zzm();
        CombinedDataProvider.access$3700((CombinedDataProvider) this.zza, f);
        return this;
    }

    public final getNdkPayload ResultCallback(int i) {
        zzm();
        CombinedDataProvider.access$3800((CombinedDataProvider) this.zza, i);
        return this;
    }

    public final getNdkPayload dispatchDisplayHint(int i) {
        zzm();
        CombinedDataProvider.access$3900((CombinedDataProvider) this.zza, i);
        return this;
    }

    public final getNdkPayload setObjects(float f) {
        zzm();
        CombinedDataProvider.access$3600((CombinedDataProvider) this.zza, f);
        return this;
    }

    /**
     * Package-visible constructor that ignores its byte argument and builds the same state as the
     * private one.
     */
    getNdkPayload(byte b) {
        super(CombinedDataProvider.zza);
    }
}
