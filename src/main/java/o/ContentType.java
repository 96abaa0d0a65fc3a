/*
 * Wraps an OkHttp MediaType parsed from a string by the nested Parser. MediaType.get throws
 * IllegalArgumentException when the string is not a valid media type.
 */
package o;

import okhttp3.MediaType;

/** An OkHttp MediaType under this name. */
public final class ContentType {
    public static final Parser PARSER = new Parser();
    public final MediaType mediaType;

    private ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static final class Parser {
        private Parser() {
        }

        public static ContentType parse(String value) {
            return new ContentType(MediaType.get(value));
        }
    }
}
