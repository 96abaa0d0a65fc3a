/*
 * Abstract link in a chain of byte writers, each pointing to the next.
 */
package o;

abstract class ByteWriter {
    static final ByteWriter EMPTY = new EmptyByteWriter(null, 0, 0);
    final ByteWriter next;

    abstract void write(OutputSink outputSink, byte[] bArr);

    ByteWriter(ByteWriter next2) {
        this.next = next2;
    }
}
