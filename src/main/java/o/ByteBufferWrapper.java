/*
 * Wraps a ByteBuffer as a Rewinder whose release does nothing. The Factory creates wrappers for
 * ByteBuffer data.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferWrapper implements Rewinder {
    private final ByteBuffer buffer;

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void release() {
    }

    /**
     * Resets only the position to 0 and returns the same buffer instance.
     */
    @Override
    public final java.lang.Object rewindAndGet() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public static final class Factory implements Rewinder.Factory {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final Rewinder build(java.lang.Object data) {
            return new ByteBufferWrapper((ByteBuffer) data);
        }
    }
}
