/*
 * Holds a buffer size read once from rx3.buffer-size, with a default of 128 and a minimum of 1.
 */
package o;

public abstract class BufferConfig<T> {
    private static int size = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));

    public static int bufferSize() {
        return size;
    }
}
