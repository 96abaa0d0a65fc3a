package app;

import java.nio.ByteBuffer;

// Shared empty buffer.
final class BufferDefaults {
    static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(new byte[0]);
}
