/*
 * Represents a readable body of text with an optional content type and a declared length, exposing
 * its bytes as a buffered source. Subclasses supply the type, length and source. The class derives
 * the charset from the content type, defaulting to UTF-8, and offers a whole-string read or a
 * lazily created Reader. Both read paths pass the source and that charset through readBomAsCharset
 * before decoding.
 */
package common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.BufferedSource;

public abstract class TextSource implements java.io.Closeable {
    public static final Companion companion = new Companion();
    /**
     * Cached, so repeated getReader calls return the same reader and continue from the same read
     * position.
     */
    private Reader reader;


    public abstract TextScale contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();

    public final Reader getReader() {
        Reader current = this.reader;
        Reader created;
        if (current == null) {
            created = (Reader)(new TextSource.SourceReader(this.source(), this.charset()));
            this.reader = created;
            return created;
        } else {
            return current;
        }
    }

    public final String string() throws IOException {
        java.io.Closeable closeable = (java.io.Closeable)this.source();

        String result;
        try {
            BufferedSource source = (BufferedSource)closeable;
            result = source.readString(StreamUtils.readBomAsCharset(source, this.charset()));
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableUtils.closeFinally(closeable, error);
            }
        }
        CloseableUtils.closeFinally(closeable, null);

        return result;
    }

    private final Charset charset() {

        TextScale contentType = this.contentType();

        Charset charset;
        if (contentType == null) {
            charset = null;
        } else {
            charset = contentType.charset(PaymentQueryResponseDataVerificationCreator.UTF_8);
        }

        // UTF-8 is used both when there is no content type and when the content type yields no
        // charset.
        return charset == null ? PaymentQueryResponseDataVerificationCreator.UTF_8 : charset;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public void close() {
        StreamUtils.closeQuietly((java.io.Closeable)this.source());
    }

    public static final TextSource create(TextScale contentType, long contentLength, BufferedSource content) {
        Intrinsics.checkNotNullParameter(content, "");
        return (TextSource)(new TextSourceImpl(contentType, contentLength, content));
    }

    public static final TextSource create(TextScale contentType, String content) {
        Intrinsics.checkNotNullParameter(content, "");
        Charset charset = PaymentQueryResponseDataVerificationCreator.UTF_8;

        // A content type without a charset is re-parsed with "; charset=utf-8" appended so the
        // stored type matches the bytes, for example "text/plain" becomes "text/plain;
        // charset=utf-8"; a declared charset is kept and used for encoding.
        if (contentType != null) {
            Charset contentCharset = TextScale.charsetOrNull(contentType);
            if (contentCharset == null) {
                charset = PaymentQueryResponseDataVerificationCreator.UTF_8;
                contentType = TextScale.Companion.parse(contentType + "; charset=utf-8");
            } else {
                charset = contentCharset;
            }
        }

        // The length passed on is the encoded byte count, not the char count: "é" is one char but
        // two bytes in UTF-8.
        Buffer buffer = (new Buffer()).writeString(content, 0, content.length(), charset);
        return (TextSource)(new TextSourceImpl(contentType, buffer.size(), (BufferedSource) buffer));
    }

    public static final class SourceReader extends Reader {
        /**
         * Built on the first read call and reused by every later one.
         */
        private Reader delegate;
        private boolean closed;
        private final BufferedSource source;
        private final Charset charset;

        @Override
        public final int read(char[] cbuf, int off, int len) throws IOException {
            Intrinsics.checkNotNullParameter(cbuf, "");
            // Reading after close throws IOException, even if no delegate was ever created.
            if (this.closed) {
                throw new IOException("Stream closed");
            } else {
                Reader current = this.delegate;
                Reader target;
                if (current == null) {
                    InputStream stream = this.source.inputStream();
                    BufferedSource source = this.source;
                    Charset charset = this.charset;
                    // The charset is resolved at the first read, not at construction, so the byte
                    // order mark is checked only when reading begins.
                    Reader created = (Reader)(new InputStreamReader(stream, StreamUtils.readBomAsCharset(source, charset)));
                    this.delegate = created;
                    target = created;
                } else {
                    target = current;
                }

                return target.read(cbuf, off, len);
            }
        }

        @Override
        public final void close() throws IOException {
            this.closed = true;
            Reader current = this.delegate;
            Unit unit;
            if (current != null) {
                current.close();
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }

            // Unit stays null only when no delegate exists; then the source is closed directly,
            // and otherwise closing is left to the delegate.
            if (unit == null) {
                this.source.close();
            }

        }

        public SourceReader(BufferedSource source, Charset charset) {
            super();
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(charset, "");
            this.source = source;
            this.charset = charset;
        }
    }
}
