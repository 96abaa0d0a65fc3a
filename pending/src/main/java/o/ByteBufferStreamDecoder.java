/*
 * Decodes a ByteBuffer by turning it into an InputStream with saveOverlays.cancel. The stream is
 * wrapped in a ResultReceiver1.dispatchDisplayHint together with two fields of the decoder. The
 * result goes to the wrapped ensurePathLength along with the size arguments, params and the static
 * startPreview callback.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferStreamDecoder implements SchemaManager<ByteBuffer> {
    private final ensurePathLength decoder;

    public ByteBufferStreamDecoder(ensurePathLength decoder) {
        this.decoder = decoder;
    }

    @Override // o.SchemaManager
    public final stringToByteArray dispatchDisplayHint(ByteBuffer byteBuffer, int i, int i2, nIncObjDestroy params) {
        InputStream stream = saveOverlays.cancel(byteBuffer);
        ensurePathLength target = decoder;
        ensurePathLength.ResultCallback resultCallback = ensurePathLength.startPreview;
        return target.cancel(new ResultReceiver1.dispatchDisplayHint(stream, target.indexOfChild, target.setObjects), i, i2, params, resultCallback);
    }

    @Override // o.SchemaManager
    public final boolean setObjects(ByteBuffer byteBuffer, nIncObjDestroy params) {
        // Both arguments are ignored; the answer comes from ensurePathLength.cancel() alone.
        return ensurePathLength.cancel();
    }
}
