/*
 * Adapts a ParcelFileDescriptor source to the shared ImageDecodeEngine: decode wraps it in a
 * DescriptorReader built from the engine's own parsers and array pool, then delegates with the
 * engine's default callbacks.
 */
package o;

import java.lang.Object;

import android.os.ParcelFileDescriptor;

public final class ParcelFileDescriptorDecoder implements SchemaManager {
    private final ImageDecodeEngine pathLength;

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) {
        return this.pathLength.decode(new ImageReaders.DescriptorReader((ParcelFileDescriptor) source, this.pathLength.parsers, this.pathLength.arrayPool), width, height, options, ImageDecodeEngine.defaultCallbacks);
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        // Acceptance ignores both the source and the options and depends only on the engine's
        // static support check.
        return ImageDecodeEngine.isSupported();
    }

    public ParcelFileDescriptorDecoder(ImageDecodeEngine pathLength) {
        this.pathLength = pathLength;
    }
}
