// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): Internal.BooleanList.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class zzej extends ArrayList<Boolean> {
    static final zzej EMPTY = new zzej();

    public boolean zzc() {
        return this != EMPTY;
    }
}
