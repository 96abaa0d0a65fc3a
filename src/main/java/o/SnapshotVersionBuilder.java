/*
 * Builder for SnapshotVersion on the zzdx base class, started from SnapshotVersion.zza. setFirst
 * and setSecond each call zzm() first, then write their value into the SnapshotVersion held in
 * this.zza through SnapshotVersion's access methods. Both return this, so calls can be chained.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class SnapshotVersionBuilder extends zzdx implements zzfp {
    private SnapshotVersionBuilder() {
        super(SnapshotVersion.zza);
    }

    public final SnapshotVersionBuilder setFirst(int i) {
        zzm();
        SnapshotVersion.access$3700((SnapshotVersion) this.zza, i);
        return this;
    }

    public final SnapshotVersionBuilder setSecond(int i) {
        zzm();
        SnapshotVersion.access$3800((SnapshotVersion) this.zza, i);
        return this;
    }

    /**
     * The byte parameter is ignored; this constructor only runs the private one.
     */
    SnapshotVersionBuilder(byte b) {
        this();
    }
}
