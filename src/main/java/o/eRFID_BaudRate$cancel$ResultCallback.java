/*
 * Upload body for a file: every request-body call forwards to a FileHttpBody built from the file
 * and the type's content type.
 */
package o;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;

// A file's bytes as getFiles's upload body; FileHttpBody does the work.
public final class eRFID_BaudRate$cancel$ResultCallback extends eRFID_BaudRate {
    private final FileHttpBody body;

    public eRFID_BaudRate$cancel$ResultCallback(TextScale type, File file) {
        // A null type gives a null content type rather than an exception.
        this.body = new FileHttpBody(type == null ? null : type.contentType, file);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
