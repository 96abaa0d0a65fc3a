/*
 * Decodes images from a ByteBuffer by wrapping it as an ImageDecoder source and passing it, with
 * the requested sizes and options, to a shared getExpandedTitleMarginTop; setObjects accepts every
 * buffer.
 */
package o;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements SchemaManager {
    private final getExpandedTitleMarginTop dispatchDisplayHint = new getExpandedTitleMarginTop();

    @Override
    public final boolean setObjects(java.lang.Object byteBuffer, nIncObjDestroy nincobjdestroy) {
        return true;
    }

    @Override
    public final stringToByteArray dispatchDisplayHint(java.lang.Object byteBuffer, int i, int i2, nIncObjDestroy nincobjdestroy) throws IOException {
        // ImageDecoder.createSource needs API 28 or later.
        return this.dispatchDisplayHint.ResultCallback(ImageDecoder.createSource((ByteBuffer) byteBuffer), i, i2, nincobjdestroy);
    }
}
