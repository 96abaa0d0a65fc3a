/*
 * Receives bytes one at a time or as an array slice, and reports its position and remaining count.
 */
package o;

public interface ByteSink {
    int position();

    int remaining();

    void write(byte[] buffer, int offset, int length);

    void writeByte(byte value);
}
