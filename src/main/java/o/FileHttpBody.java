/*
 * Wraps a file as an OkHttp request body. The constructor builds one RequestBody from the file and
 * media type, and each override forwards to it.
 */
package o;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A file's bytes as a request body (OkHttp's File.asRequestBody). */
public final class FileHttpBody extends HttpBody {
    private final RequestBody body;

    public FileHttpBody(ContentType contentType, File file) {
        // A null contentType gives a body with no media type, and its contentType() then returns
        // null.
        this.body = RequestBody.create(file, contentType == null ? null : contentType.mediaType);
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
