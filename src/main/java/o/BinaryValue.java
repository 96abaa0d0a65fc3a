/*
 * Base type that keeps the byte array given at construction for subclasses.
 */
package o;

public class BinaryValue {
    protected final byte[] data;

    public BinaryValue(byte[] bArr) {
        this.data = bArr;
    }
}
