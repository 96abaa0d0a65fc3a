/*
 * Declares writing to an okio BufferedSink and reading from an okio BufferedSource.
 */
package o;

import okio.BufferedSink;
import okio.BufferedSource;

public interface StreamCodec {
    SinkResult writeTo(BufferedSink bufferedSink);

    SourceResult readFrom(BufferedSource bufferedSource);
}
