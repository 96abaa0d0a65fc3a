/*
 * Reads header lines from an okio source up to a blank line and collects them as name/value pairs
 * in a HeaderList. A byte budget starting at 262144 shrinks by each line's length and is never
 * reset, so it covers every block this reader reads; readUtf8LineStrict throws when no line end
 * falls within what remains.
 */
package core;

import java.io.IOException;

public final class HeaderReader {
    final okio.BufferedSource source;
    // Number of header bytes that may still be read.
    long limit;

    static {
        new Marker((byte) 0);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public HeaderReader(okio.BufferedSource bufferedSource) {
        this.source = bufferedSource;
        this.limit = 262144L;
    }

    public final HeaderList readHeaders() throws IOException {
        HeaderList.Builder builder = new HeaderList.Builder();
        while (true) {
            String line = this.source.readUtf8LineStrict(this.limit);
            this.limit -= (long) line.length();
            // An empty line ends the header block.
            if (((CharSequence) line).length() > 0) {
                // Searching from index 1 lets a line that starts with ':' and has no other colon
                // reach the next branch.
                int colon = TextSearch.indexOf((CharSequence) line, ':', 1, false);
                if (colon != -1) {
                    String name = line.substring(0, colon);
                    String value = line.substring(colon + 1);
                    builder.add(name, value);
                } else if (line.charAt(0) == ':') {
                    // A leading ':' means the header has an empty name.
                    String value = line.substring(1);
                    builder.add("", value);
                } else {
                    // A line with no colon becomes a value with an empty name.
                    builder.add("", line);
                }
            } else {
                return builder.build();
            }
        }
    }
}
