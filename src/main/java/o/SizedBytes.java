/*
 * Holds a byte array together with a separately stored int size.
 */
package o;

final class SizedBytes {
    final byte[] bytes;
    final int size;

    SizedBytes(int size, byte[] bytes) {
        this.size = size;
        this.bytes = bytes;
    }
}
