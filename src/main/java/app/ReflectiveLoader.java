/*
 * Builds a ThreadHandle around a Thread obtained through reflection. A class name and a static
 * no-argument method name are both decoded from the byte table, and the method is invoked with no
 * target. Errors from the reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package app;

public final class ReflectiveLoader {
    private static final byte[] encoded = {105, 76, 17, 32, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    private static final int key = 214;

    public static final ThreadHandle create() {
        try {
            Thread thread;
            try {
                byte[] data = encoded;
                // data[15] seeds both decodeString calls; it goes into different argument
                // positions each time, so each call reads its own offset and length.
                byte seed = data[15];
                byte seedCopy = (byte) seed;
                Object[] className = new Object[1];
                decodeString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte nextSeed = data[15];
                byte nextSeedCopy = (byte) nextSeed;
                Object[] methodName = new Object[1];
                decodeString(nextSeedCopy, (byte) (nextSeedCopy - 1), (byte) nextSeed, methodName);
                // A null target works only for a static method, and a non-Thread result fails the
                // cast with ClassCastException.
                thread = (Thread) type.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                // reflection failures are reported through their cause
                Throwable cause = e.getCause();
                // Reflection wraps the invoked method's own exception, so the cause is thrown in
                // its place.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return (ThreadHandle) new ThreadHandleImpl(thread);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // decodes one entry of the encoded table into out[0]
    private static void decodeString(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The start index, the length and the first byte value are linear in the seeds; each later
        // byte is the previous value plus the next table byte plus 2, cut to a byte.
        int index = 16 - offsetSeed * 12;
        int length = 16 - lengthSeed * 3;
        int value = valueSeed * 7 + 99;
        byte[] data = encoded;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + value + 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // With the hibyte constructor and 0, each byte becomes the char of its unsigned
                // value, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            index++;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
