/*
 * Wraps another ByteSource and hands back its bytes with each value replaced by 255 minus itself,
 * so 0 becomes 255 and 16 becomes 239; the wrapped source still produces the bytes on each call.
 */
package o;

public final class InvertingByteSource extends ByteSource {

    private final ByteSource source;

    public InvertingByteSource(ByteSource source1) {
        super(source1.count, source1.size);
        source = source1;
    }

    @Override
    public final byte[] dispatchDisplayHint(int i, byte[] abyte0) {
        byte[] res = source.dispatchDisplayHint(i, abyte0);
        // Only the first count bytes are flipped, in place in the array the source returned.
        for (int j = 0, k = count; j < k; j++) {
            res[j] = (byte) (255 - (res[j] & 255));
        }

        return res;
    }

    @Override
    public final byte[] startPreview() {
        byte[] ret = source.startPreview();
        // The full block is count times size bytes, e.g. 4 by 3 gives 12, written to a new array
        // so the source's array is left as it was.
        int len = count*size;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (255 - (ret[i] & 255));
        }
        return result;
    }

    @Override
    public final boolean cancel() {
        return source.cancel();
    }

    @Override
    public final ByteSource dispatchDisplayHint() {
        return source;
    }

    @Override
    public final ByteSource ResultCallback() {
        // Wrapping the derived source keeps the inversion on whatever ResultCallback produces.
        return new InvertingByteSource(source.ResultCallback());
    }
}
