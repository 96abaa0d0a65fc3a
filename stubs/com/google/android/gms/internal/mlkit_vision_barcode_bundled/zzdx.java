// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): GeneratedMessageLite.Builder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzdx<M, B> implements zzfp {
    protected M zza;

    @SuppressWarnings("unchecked")
    protected zzdx(M defaultInstance) {
        this.zza = (M) ((zzed<?, ?>) defaultInstance).zzg(4, null, null);
    }

    /** The stand-in builds in place, so there is nothing to copy before a write. */
    protected final void zzm() {
    }

    public final M zzh() {
        return zza;
    }
}
