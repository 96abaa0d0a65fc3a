/*
 * Wraps an OkHttp RequestBody built from a slice of a byte array and hands content type, length
 * and writing to it.
 */
package o;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A byte range as a request body (OkHttp's ByteArray.toRequestBody). */
public final class BytesHttpBody extends HttpBody {
    private final RequestBody body;

    public BytesHttpBody(ContentType contentType, int byteCount, byte[] bytes, int offset) {
        // The constructor takes count before array and offset, while create takes offset then
        // count. A null content type leaves the body untyped, and a range past the array's end
        // throws here.
        this.body = RequestBody.create(bytes, contentType == null ? null : contentType.mediaType, offset, byteCount);
    }

    @Override
    public final MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public final long contentLength() throws IOException {
        return this.body.contentLength();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        this.body.writeTo(sink);
    }
}
