/*
 * Abstract base that keeps the constructor's byte array for subclasses.
 */
package o;

public abstract class ByteArrayData {
    protected final byte[] bytes;

    public ByteArrayData(byte[] bArr) {
        this.bytes = bArr;
    }
}
