// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): Internal.ProtobufList; zzc() says whether it may be changed.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.Collection;

public final class zzel<E> extends ArrayList<E> {
    static final zzel EMPTY = new zzel(false);
    private final boolean modifiable;

    private zzel(boolean modifiable) {
        this.modifiable = modifiable;
    }

    zzel(Collection<E> items) {
        super(items);
        modifiable = true;
    }

    public boolean zzc() {
        return modifiable;
    }
}
