/*
 * Package-private pass-throughs to OkHttp's internal Util, for charset detection and quiet
 * closing.
 */
package common;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

// OkHttp's source helpers (okhttp3.internal.Util) under the name TextSource calls.
final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Consumes a leading byte-order mark and returns its charset; without one, returns
     * defaultCharset unchanged.
     */
    static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }

    static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
