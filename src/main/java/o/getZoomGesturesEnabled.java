/*
 * Holds an immutable byte array. cancel copies its input and startPreview returns a copy, so no
 * outside array ever aliases the stored bytes.
 */
package o;

import java.util.Arrays;

// protobuf-lite's ByteString: an immutable run of bytes.
public final class getZoomGesturesEnabled {
    public static final getZoomGesturesEnabled setObjects = new getZoomGesturesEnabled(new byte[0]);
    private final byte[] bytes;

    /**
     * Stores the array as given; its only callers, cancel and the setObjects initializer, each
     * pass an array no one else holds.
     */
    private getZoomGesturesEnabled(byte[] bytes) {
        this.bytes = bytes;
    }

    public static getZoomGesturesEnabled cancel(byte[] bytes) {
        return new getZoomGesturesEnabled(bytes.clone());
    }

    public final int dispatchDisplayHint() {
        return bytes.length;
    }

    public final byte[] startPreview() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Compares contents, and hashCode hashes the same contents, so equal values always share a
        // hash.
        return other instanceof getZoomGesturesEnabled && Arrays.equals(bytes, ((getZoomGesturesEnabled) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
