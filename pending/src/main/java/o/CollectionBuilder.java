/*
 * Builder for a Collection instance held in zza: addEntry and putEntry each call zzm() first, then
 * hand the entry to a Collection static accessor together with that instance, and return this so
 * calls can chain.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class CollectionBuilder extends zzdx implements zzfp {
    private CollectionBuilder() {
        super(Collection.zza);
    }

    public final CollectionBuilder addEntry(zzdb entry) {
        zzm();
        Collection.access$3700((Collection) this.zza, entry);
        return this;
    }

    public final CollectionBuilder putEntry(zzdb entry) {
        zzm();
        Collection.access$3600((Collection) this.zza, entry);
        return this;
    }

    /**
     * Package-visible constructor whose byte argument is ignored; it starts from the same
     * Collection.zza seed as the private one.
     */
    CollectionBuilder(byte b) {
        super(Collection.zza);
    }
}
