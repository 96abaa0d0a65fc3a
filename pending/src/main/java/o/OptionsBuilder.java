/*
 * Builder for BarhopperV3Options, seeded with BarhopperV3Options.cancel(). setCollection and
 * setEvent each call zzm(), take the zzh() result of the given builder and pass it with the
 * instance in zza to BarhopperV3Options.startPreview, then return this for chaining.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;
import com.google.barhopper.deeplearning.BarhopperV3Options;

public final class OptionsBuilder extends zzdx<BarhopperV3Options, OptionsBuilder> implements zzfp {
    private OptionsBuilder() {
        super(BarhopperV3Options.cancel());
    }

    public final OptionsBuilder setCollection(CollectionBuilder collection) {
        zzm();
        BarhopperV3Options.startPreview((BarhopperV3Options) this.zza, (Collection) collection.zzh());
        return this;
    }

    public final OptionsBuilder setEvent(RegisterEvent event) {
        zzm();
        BarhopperV3Options.startPreview((BarhopperV3Options) this.zza, (NetworkFetcher) event.zzh());
        return this;
    }

    /**
     * Public constructor whose byte argument is ignored; it starts from the same seed as the
     * private one.
     */
    public OptionsBuilder(byte b) {
        super(BarhopperV3Options.cancel());
    }
}
