/*
 * Abstract ByteArrayData subtype whose constructor hands its byte array to the superclass.
 */
package o;

public abstract class ByteArrayPage extends ByteArrayData {
    public ByteArrayPage(byte[] bytes) {
        super(bytes);
    }
}
