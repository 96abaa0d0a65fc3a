// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): ByteString.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzdb {
    public static final zzdb zzb = new zzdb(new byte[0]);
    private final byte[] bytes;

    private zzdb(byte[] bytes) {
        this.bytes = bytes;
    }
}
