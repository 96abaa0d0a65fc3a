// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): Internal.FloatList; zzc() says whether it may be changed, zzg adds.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.Collection;

public final class zzei extends ArrayList<Float> {
    static final zzei EMPTY = new zzei(false);
    private final boolean modifiable;

    private zzei(boolean modifiable) {
        this.modifiable = modifiable;
    }

    zzei(Collection<Float> items) {
        super(items);
        modifiable = true;
    }

    public boolean zzc() {
        return modifiable;
    }

    public void zzg(float value) {
        add(value);
    }
}
