/*
 * Declares hooks for HTTP/2 header lists, incoming data and error codes. INSTANCE is built once by
 * Holder as a Default that accepts everything: both list checks return true, readFrom discards the
 * given number of bytes and returns true, and apply does nothing.
 */
package o;

import java.io.EOFException;
import java.util.List;

import okio.BufferedSource;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

public interface SourceReader {
    public static final SourceReader INSTANCE = Holder.createInstance();

    void apply(ErrorCode errorCode);

    boolean checkList(List<Header> list);

    boolean readFrom(BufferedSource bufferedSource, int i) throws java.io.IOException;

    boolean validateList(List<Header> list);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static SourceReader createInstance() {
            return new Default();
        }

        static final class Default implements SourceReader {
            public Default() {
            }

            @Override
            public final boolean validateList(List<Header> list) {
                return true;
            }

            @Override
            public final boolean checkList(List<Header> list) {
                return true;
            }

            @Override
            public final boolean readFrom(BufferedSource bufferedSource, int i) throws java.io.IOException {
                // okio's skip throws EOFException if the source ends before i bytes, so the data
                // is consumed rather than left unread.
                bufferedSource.skip(i);
                return true;
            }

            @Override
            public final void apply(ErrorCode errorCode) {
            }
        }
    }
}
