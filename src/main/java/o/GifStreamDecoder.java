/*
 * Glide decoder for GIF data that arrives as an InputStream. setObjects accepts a stream only when
 * animation is not disabled in the options and the header parsers identify it as a GIF.
 * dispatchDisplayHint reads the whole stream into memory, wraps the bytes in a ByteBuffer, and
 * passes them to the given ByteBuffer decoder with the same size and options.
 */
package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GifStreamDecoder implements SchemaManager {
    private final List<ImageHeaderParser> parsers;
    private final SchemaManager<ByteBuffer, GifDrawable> bufferDecoder;
    private final ArrayPool pool;

    @Override // o.SchemaManager
    public final stringToByteArray dispatchDisplayHint(java.lang.Object obj, int width, int height, nIncObjDestroy options) throws IOException {
        byte[] byteArray = toByteArray((InputStream) obj);
        // A read failure makes toByteArray return null, and this method then returns null instead
        // of throwing.
        if (byteArray == null) {
            return null;
        }
        return bufferDecoder.dispatchDisplayHint(ByteBuffer.wrap(byteArray), width, height, options);
    }

    @Override // o.SchemaManager
    public final boolean setObjects(java.lang.Object obj, nIncObjDestroy options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        Option<Boolean> key = GifOptions.DISABLE_ANIMATION;
        // DISABLE_ANIMATION is read from the options map when present, or else from the option's
        // default. Because && short-circuits, disabled animation returns false without reading any
        // header bytes from the stream.
        return !((Boolean) (options.ResultCallback.containsKey(key) ? options.ResultCallback.get(key) : key.getDefaultValue())).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.pool) == ImageHeaderParser.ImageType.GIF;
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, SchemaManager<ByteBuffer, GifDrawable> bufferDecoder, ArrayPool pool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.pool = pool;
    }

    private static byte[] toByteArray(InputStream inputStream) {
        // Data is copied in 16 KiB chunks until read returns -1. If each read fills the buffer, a
        // 40,000-byte stream takes reads of 16384, 16384 and 7232 bytes, then a fourth read that
        // returns -1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Level 5 is Log.WARN. The warning is logged only if that level is enabled for the
            // tag, and null is returned in both cases.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
                return null;
            }
            return null;
        }
    }
}
