/*
 * Concrete TextSource that returns the content type, length and source stored at construction;
 * nothing is checked or computed, so a length that disagrees with the source is reported
 * unchanged.
 */
package common;

import okio.BufferedSource;

public final class TextSourceImpl extends TextSource {
    private TextScale contentType;
    private long contentLength;
    private BufferedSource source;

    @Override
    public final TextScale contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }

    public TextSourceImpl(TextScale contentType, long contentLength, BufferedSource content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = content;
    }
}
