/*
 * Presents a protobuf message as an InputStream that is serialized lazily. The message is held
 * until first use. writeTo streams it straight to an OutputStream. Reads that cannot take it whole
 * serialize it into a ByteArrayInputStream buffer. A bulk read with room for the entire message
 * encodes it directly into the caller's array. Once the message is consumed it is set to null, and
 * later calls use the buffer or report end of stream.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.google.common.io.ByteStreams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

final class MessageLiteInputStream extends InputStream implements MessageOutput, Sized {
    private ByteArrayInputStream buffer;
    MessageLite message;
    final Parser<?> parser;

    MessageLiteInputStream(MessageLite messageLite, Parser<?> parser) {
        this.message = messageLite;
        this.parser = parser;
    }

    @Override
    public final int writeTo(OutputStream out) throws IOException {
        MessageLite messageLite = this.message;
        int i = 0;
        if (messageLite != null) {
            int size = messageLite.getSerializedSize();
            this.message.writeTo(out);
            // Clearing message marks it consumed, so a second writeTo returns 0 instead of writing
            // it again.
            this.message = null;
            return size;
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            // After earlier reads have buffered the message, only the bytes still unread are
            // copied, and the count is returned as an int.
            i = (int) ByteStreams.copy(byteArrayInputStream, out);
            this.buffer = null;
        }
        return i;
    }

    @Override
    public final int read() throws IOException {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            // A single-byte read forces full serialization into the buffer, and every later read
            // draws from it.
            this.buffer = new ByteArrayInputStream(messageLite.toByteArray());
            this.message = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            int size = messageLite.getSerializedSize();
            // An empty message means end of stream at once: -1 is returned and both fields are
            // cleared.
            if (size == 0) {
                this.message = null;
                this.buffer = null;
                return -1;
            } else if (length >= size) {
                // Example: a 20-byte message with length 64 is encoded into bytes[offset,
                // offset+20) and the call returns 20, with no intermediate array.
                CodedOutputStream codedBuffer = CodedOutputStream.newInstance(bytes, offset, size);
                this.message.writeTo(codedBuffer);
                codedBuffer.checkNoSpaceLeft();
                if (codedBuffer.spaceLeft() == 0) {
                    this.message = null;
                    this.buffer = null;
                    return size;
                }
                throw new IllegalStateException("Did not write as much data as expected.");
            } else {
                // When length is smaller than the message, the whole message is buffered and the
                // first length bytes are read from it below.
                this.buffer = new ByteArrayInputStream(this.message.toByteArray());
                this.message = null;
            }
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(bytes, offset, length);
        }
        return -1;
    }

    @Override
    public final int available() throws IOException {
        MessageLite messageLite = this.message;
        if (messageLite != null) {
            // Before serialization, available reports the full serialized size; afterwards it
            // reports what remains in the buffer.
            return messageLite.getSerializedSize();
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }
}
