/*
 * Adapts a blocking InputStream to the DataSource interface by reading bytes straight into a tail
 * segment of an okio Buffer. Each read checks the timeout first, fills at most the free space of
 * one segment, then advances segment.limit and buffer.startPreview by the count read. At end of
 * stream, a segment left empty is popped and returned to SegmentCache. Closing and timeout()
 * delegate to the wrapped stream and the timeout given to the constructor.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

final class InputStreamDataSource implements DataSource {
    private final InputStream input;
    private final IoTimeout timeout;

    public InputStreamDataSource(InputStream input, IoTimeout timeout) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(timeout, "");
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(buffer, "");
            // A zero request returns 0 without checking the timeout or touching the buffer.
            if (byteCount == 0) {
                return 0;
            }
            if (byteCount >= 0) {
                try {
                    this.timeout.checkExpired();
                    BufferSegment segment = buffer.cancel(1);
                    // A segment holds at most 8192 bytes.
                    int min = (int) Math.min(byteCount, (long) (8192 - segment.limit));
                    // Example: with segment.limit at 8000 and byteCount 1000, min is 192, so at
                    // most 192 bytes are read and the caller gets that short count.
                    int read = this.input.read(segment.data, segment.limit, min);
                    if (read == -1) {
                        // pos equal to limit means the segment holds no bytes, so only an empty
                        // segment is dropped; one holding earlier data stays in the buffer.
                        if (segment.pos == segment.limit) {
                            buffer.ResultCallback = segment.pop();
                            SegmentCache.recycle(segment);
                        }
                        return -1;
                    }
                    segment.limit += read;
                    buffer.startPreview += (long) read;
                    return (long) read;
                } catch (AssertionError e) {
                    // Only AssertionErrors that AssertionErrors.isIoFailure accepts become
                    // IOException; any other is rethrown unchanged.
                    if (AssertionErrors.isIoFailure(e)) {
                        throw new IOException((Throwable) e);
                    }
                    throw e;
                }
            } else {
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                sb.append("byteCount < 0: ");
                sb.append(byteCount);
                throw new java.lang.IllegalArgumentException(sb.toString().toString());
            }
        } catch (Throwable thrown) {
            // Every failure, including that IOException, passes through sneakyThrow, because read
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("source(");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
