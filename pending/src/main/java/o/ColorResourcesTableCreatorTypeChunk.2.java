/*
 * Keeps static tables for the partner service adapter: the static initializer sets the factor and
 * counter fields, reads a 2451-entry char table out of a byte string, and hands any failure to
 * rethrow.
 */
package o;

import java.nio.ByteBuffer;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;

public final class ColorResourcesTableCreatorTypeChunk extends glIsProgram<PartnerServicesResponseDataDetail> {
    private static final byte[] primaryBytes = {};
    private static final int primaryFactor;
    private static final byte[] secondaryBytes;
    private static final int secondaryFactor;
    private static int ResultCallback;
    private static int setIconSize;
    private static char[] setObjects;
    private static long cancel;

    static {
        try {
            primaryFactor = 113;
            secondaryBytes = new byte[]{};
            secondaryFactor = 204;
            ResultCallback = 0;
            setIconSize = 1;
            // Char table read from the embedded byte string.
            char[] cs = new char[2451];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2451);
            setObjects = cs;
            cancel = -857624854673808911L;
        } catch (Throwable undeclared) {
            // Every throwable raised in the initializer goes through rethrow, and its result is
            // thrown so class initialization stops there.
            throw rethrow(undeclared);
        }
    }
}
