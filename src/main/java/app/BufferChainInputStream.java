/*
 * Presents a sequence of ByteBuffers as one InputStream that reads each buffer from its position
 * up to its limit without moving the buffer's own position. The constructor counts the buffers.
 * nextBuffer then walks the iterator, skips empty buffers, and caches either the backing array and
 * offset or the native address of the current buffer. Both read methods advance a private cursor
 * and call nextBuffer when the cursor reaches the limit, and the stream ends once the index equals
 * the buffer count.
 */
package app;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

// Reads a series of byte buffers as one stream; buffers without a backing array are read from direct memory
final class BufferChainInputStream extends InputStream {
    private Iterator<ByteBuffer> iterator;
    private int bufferCount;
    /**
     * Index of the current buffer. It equals bufferCount once every buffer, including skipped
     * empty ones, has been passed, and both reads treat that as end of stream.
     */
    private int currentIndex;
    private ByteBuffer currentBuffer;
    private byte[] currentArray;
    private int currentArrayOffset;
    private boolean hasArray;
    private long currentAddress;
    /**
     * Read cursor within currentBuffer, counted from the buffer's start like position and limit.
     */
    private int currentPosition;

    BufferChainInputStream(Iterable<ByteBuffer> iterable) {
        this.iterator = iterable.iterator();
        this.bufferCount = 0;
        // Counts with a separate traversal of the iterable, which leaves the iterator above at its
        // start.
        for (ByteBuffer byteBuffer : iterable) {
            this.bufferCount++;
        }
        this.currentIndex = -1;
        if (!nextBuffer()) {
            this.currentBuffer = BufferDefaults.EMPTY_BUFFER;
            this.currentIndex = this.bufferCount;
            this.currentPosition = 0;
            this.currentAddress = 0;
        }
    }

    private boolean nextBuffer() {
        do {
            // The index grows on every attempt, including the final failing one, so with three
            // buffers the failing call leaves it at 3, equal to bufferCount.
            this.currentIndex++;
            if (!this.iterator.hasNext()) {
                return false;
            }
            this.currentBuffer = this.iterator.next();
        } while (!this.currentBuffer.hasRemaining());
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.currentArray = this.currentBuffer.array();
            this.currentArrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.hasArray = false;
            this.currentAddress = DirectMemory.addressOf(this.currentBuffer);
            this.currentArray = null;
        }
        return true;
    }

    @Override
    public final int read() {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            byte b = this.currentArray[this.currentArrayOffset + this.currentPosition];
            this.currentPosition++;
            if (this.currentPosition == this.currentBuffer.limit()) {
                nextBuffer();
            }
            return b & 255;
        }
        long address = this.currentAddress;
        int offset = this.currentPosition;
        this.currentPosition = offset + 1;
        byte value = DirectMemory.getByte(address + ((long) offset));
        if (this.currentPosition == this.currentBuffer.limit()) {
            nextBuffer();
        }
        return value & 255;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        // A call never crosses a buffer boundary: with limit 10, cursor 7 and length 8, only 3
        // bytes are copied and 3 is returned.
        int limit = this.currentBuffer.limit() - this.currentPosition;
        if (length > limit) {
            length = limit;
        }
        if (this.hasArray) {
            System.arraycopy(this.currentArray, this.currentPosition + this.currentArrayOffset, bytes, offset, length);
            this.currentPosition += length;
            if (this.currentPosition == this.currentBuffer.limit()) {
                nextBuffer();
            }
        } else {
            int position = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(bytes, offset, length);
            ((Buffer) this.currentBuffer).position(position);
            this.currentPosition += length;
            if (this.currentPosition == this.currentBuffer.limit()) {
                nextBuffer();
            }
        }
        return length;
    }
}
