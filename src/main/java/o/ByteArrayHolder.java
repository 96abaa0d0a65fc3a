/*
 * Holds a byte array as a value whose reported size is its length, with no work to do on release.
 */
package o;

import java.util.Objects;

public final class ByteArrayHolder implements ValueHolder<byte[]> {
    private final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        // Rejects null here, so getSize and get never meet a null array.
        this.bytes = (byte[]) Objects.requireNonNull(bytes, "Argument must not be null");
    }

    @Override
    public final Class<byte[]> getType() {
        return byte[].class;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final void release() {
    }
}
