/*
 * Implements a callback listener whose static initializer sets fixed shift and flow values and
 * fills a shared character table from a byte-buffer view.
 */
package app;
import java.nio.ByteBuffer;

public final class MaybeDocumentBuilderListener implements Callbacks.Listener {
    private static final byte[] tableBytes = {};
    private static final int tableShift;
    private static final byte[] extraBytes;
    private static final int extraShift;
    private static int flowState;
    private static int flowStep;
    private static char[] charTable;
    private static long charSeed;
    private MaybeDocumentBuilder builder;

    static {
        try {
            tableShift = 166;
            extraBytes = new byte[]{};
            extraShift = 116;
            flowState = 0;
            flowStep = 1;
            // Unpacks the character table from its byte encoding.
            char[] cs = new char[2467];
            // ISO-8859-1 maps each character to one byte, and asCharBuffer reads each pair of
            // bytes as one big-endian char by default.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2467);
            charTable = cs;
            charSeed = -8338162220900389800L;
        } catch (Throwable thrown) {
            // Any failure during setup is passed to rethrow$, and its result is thrown.
            throw rethrow$(thrown);
        }
    }
}
