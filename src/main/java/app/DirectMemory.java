package app;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

// Direct buffer memory read through sun.misc.Unsafe, as protobuf's UnsafeUtil does.
final class DirectMemory {
    private static final sun.misc.Unsafe UNSAFE;
    private static final long ADDRESS_OFFSET;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
            ADDRESS_OFFSET = UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static long addressOf(ByteBuffer buffer) {
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }

    static byte getByte(long address) {
        return UNSAFE.getByte(address);
    }
}
