/*
 * Turns booleans into a fixed-size run of 0/1 bytes, then expands that run by repeating each
 * stored byte.
 */
package o;

final class ByteSequenceBuilder {
    private final byte[] buffer;
    private int position;

    ByteSequenceBuilder(int size) {
        this.buffer = new byte[size];
        this.position = 0;
    }

    /**
     * Writes from the current position onward; writing more bytes in total than the constructor
     * size throws ArrayIndexOutOfBoundsException.
     */
    final void fill(boolean value, int count) {
        for (int i = 0; i < count; i++) {
            buffer[position++] = value ? (byte) 1 : (byte) 0;
        }
    }

    // Each stored byte is written {@code times} times in a row.
    final byte[] repeat(int times) {
        int totalLength = buffer.length * times;
        byte[] result = new byte[totalLength];
        for (int i = 0; i < totalLength; i++) {
            // Integer division maps each output index back to its source byte: buffer {1,0} with
            // times 3 gives {1,1,1,0,0,0}, and times 0 gives an empty array.
            result[i] = buffer[i / times];
        }
        return result;
    }
}
