package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GifStreamDecoder implements SchemaManager {
    private final List<ImageHeaderParser> parsers;
    private final SchemaManager<ByteBuffer, findChildViewUnder> bufferDecoder;
    private final drawChipSurface pool;

    @Override // o.SchemaManager
    public final stringToByteArray dispatchDisplayHint(java.lang.Object obj, int width, int height, nIncObjDestroy options) throws IOException {
        // The whole stream is buffered in memory before the ByteBuffer decoder runs. A read
        // failure yields null, so no decode is attempted.
        byte[] byteArray = toByteArray((InputStream) obj);
        if (byteArray == null) {
            return null;
        }
        return bufferDecoder.dispatchDisplayHint(ByteBuffer.wrap(byteArray), width, height, options);
    }

    @Override // o.SchemaManager
    public final boolean setObjects(java.lang.Object obj, nIncObjDestroy options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        lambdagetTimeWindow21 key = isFirst.startPreview;
        // This decoder accepts the stream only when the option under key is false (or its default,
        // if the option is unset) and the header parsers report GIF.
        return !((Boolean) (options.ResultCallback.containsKey(key) ? options.ResultCallback.get(key) : key.startPreview)).booleanValue() && getLegend.cancel(this.parsers, inputStream, this.pool) == ImageHeaderParser.ImageType.GIF;
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, SchemaManager<ByteBuffer, findChildViewUnder> bufferDecoder, drawChipSurface pool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.pool = pool;
    }

    private static byte[] toByteArray(InputStream inputStream) {
        // Both the initial capacity and the read chunk are 16384 bytes. Reading stops only at -1
        // from read.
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
            // Level 5 is Log.WARN. Whether or not the warning is logged, the result is null rather
            // than a partial array.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
                return null;
            }
            return null;
        }
    }
}
