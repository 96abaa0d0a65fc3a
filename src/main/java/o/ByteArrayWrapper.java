/*
 * A concrete final subclass of BinaryValue that passes the byte array straight to its constructor.
 */
package o;

public final class ByteArrayWrapper extends BinaryValue {
    public ByteArrayWrapper(byte[] data) {
        super(data);
    }
}
