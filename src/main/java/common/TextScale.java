/*
 * Wraps an OkHttp MediaType, built only through Companion.parse; the charset lookups and toString
 * read the wrapped type.
 */
package common;

import java.nio.charset.Charset;

import okhttp3.MediaType;

// An OkHttp MediaType under the name TextSource gives its content type.
public final class TextScale {
    private final MediaType mediaType;

    private TextScale(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    /**
     * Returns null when the type has no charset parameter, e.g. "text/plain".
     */
    public static Charset charsetOrNull(TextScale contentType) {
        return contentType.mediaType.charset(null);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * MediaType.get throws IllegalArgumentException for a malformed value, such as "text" with
         * no subtype.
         */
        public static TextScale parse(String value) {
            return new TextScale(MediaType.get(value));
        }
    }
}
