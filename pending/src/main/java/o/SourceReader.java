package o;

import java.io.EOFException;
import java.util.List;

import okio.BufferedSource;

public interface SourceReader {
    /**
     * Created once, when the interface is initialized. It always holds a Default.
     */
    public static final SourceReader INSTANCE = Holder.createInstance();

    void apply(StreamErrorCode errorCode);

    boolean checkList(List<HeaderEntry> list);

    boolean readFrom(BufferedSource bufferedSource, int i) throws EOFException;

    boolean validateList(List<HeaderEntry> list);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static SourceReader createInstance() {
            return new Default();
        }

        /**
         * Accepts every header list and ignores error codes. readFrom only passes the count to
         * setIconSize and then reports success.
         */
        static final class Default implements SourceReader {
            public Default() {
            }

            @Override
            public final boolean validateList(List<HeaderEntry> list) {
                return true;
            }

            @Override
            public final boolean checkList(List<HeaderEntry> list) {
                return true;
            }

            @Override
            public final boolean readFrom(BufferedSource bufferedSource, int i) throws EOFException {
                bufferedSource.skip(i);
                return true;
            }

            @Override
            public final void apply(StreamErrorCode errorCode) {
            }
        }
    }
}
