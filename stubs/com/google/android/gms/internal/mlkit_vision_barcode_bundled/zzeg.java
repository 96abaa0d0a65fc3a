// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): Internal.EnumLiteMap.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzeg {
}
