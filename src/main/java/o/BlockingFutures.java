/*
 * Blocks on a future until it gives a value, retrying the wait after each interruption, and
 * interrupts a thread obtained through reflection once the wait ends if any interruption happened.
 * The class and method names for that lookup are rebuilt at run time by decodeString from the
 * static byte table. Any throwable from the future or from reflection is rethrown unchanged
 * through sneakyThrow, so callers see checked exceptions without a throws clause.
 */
package o;

public final class BlockingFutures {
    /**
     * Shared by both parts: fixed entries 15 and 16 supply the lookup seeds, and decodeString
     * reads a running stretch of the table.
     */
    private static final byte[] encoded;
    private static final int retryLimit;

    static {
        encoded = new byte[]{73, -66, -85, 52, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
        retryLimit = 92;
    }

    // Waits on the future, retrying after interruptions; once done, a thread obtained
    // through a reflective lookup is interrupted if any interruption happened.
    public static <V> V getUninterruptibly(java.util.concurrent.Future<V> future) {
        try {
            boolean interrupted = false;
            while (true) {
                java.lang.Object obj;
                try {
                    // get blocks; an InterruptedException goes to the retry branch, while any
                    // other failure, such as an ExecutionException, goes to the next handler.
                    obj = future.get();
                } catch (InterruptedException e) {
                    // The interruption is only recorded so the wait goes on; it is passed on once
                    // the future has completed or failed.
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // On failure the recorded interruption is still delivered before the original
                    // throwable is rethrown, so it is not lost on the error path.
                    if (interrupted) {
                        Thread thread;
                        try {
                            byte classIndex = encoded[16];
                            short classSeed = encoded[15];
                            java.lang.Object[] classNameOut = new java.lang.Object[1];
                            decodeString(classIndex, (byte) (-classSeed), (byte) ((-classSeed) - 1), classNameOut);
                            Class cls = Class.forName((String) classNameOut[0]);
                            byte methodSeed = encoded[15];
                            java.lang.Object[] methodNameOut = new java.lang.Object[1];
                            decodeString(methodSeed, (byte) (methodSeed + 1), (byte) (-methodSeed), methodNameOut);
                            // A null parameter-type array selects a no-argument method, and the
                            // null receiver means that method must be static.
                            thread = (Thread) cls.getMethod((String) methodNameOut[0], (Class[]) null).invoke((java.lang.Object) null, (java.lang.Object[]) null);
                        } catch (Throwable reflectionError) {
                            // Reflection wraps errors thrown by the invoked method in
                            // InvocationTargetException; rethrowing the cause surfaces the real
                            // error instead of the wrapper.
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        thread.interrupt();
                    }
                    throw th;
                }
                // The success path performs the same lookup and interrupt as the failure path
                // before returning the value.
                if (interrupted) {
                    Thread thread;
                    try {
                        byte classIndex = encoded[16];
                        short classSeed = encoded[15];
                        java.lang.Object[] classNameOut = new java.lang.Object[1];
                        decodeString(classIndex, (byte) (-classSeed), (byte) ((-classSeed) - 1), classNameOut);
                        Class cls = Class.forName((String) classNameOut[0]);
                        byte methodSeed = encoded[15];
                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                        decodeString(methodSeed, (byte) (methodSeed + 1), (byte) (-methodSeed), methodNameOut);
                        thread = (Thread) cls.getMethod((String) methodNameOut[0], (Class[]) null).invoke((java.lang.Object) null, (java.lang.Object[]) null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    thread.interrupt();
                }
                return (V) obj;
            }
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so an ExecutionException from get reaches the caller as
            // itself.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(int index, int length, short seed, java.lang.Object[] out) {
        // Bytes are produced until count reaches length*3+12, giving length*3+13 bytes, and
        // because position moves ahead before each read, the first table entry used is index+5;
        // for length 0 that means 13 bytes built from entries index+5 to index+16.
        int position = index + 4;
        // The first output byte is 106 minus seven times the seed; each later byte is the previous
        // value minus the next table entry plus 2.
        int value = 106 - (seed * 7);
        byte[] table = encoded;
        byte[] chars = new byte[((length * 3) + 13)];
        int last = (length * 3) + 12;
        int count = -1;
        if (table == null) {
            count = -1;
            value = (value - position) + 2;
        }
        do {
            count++;
            // The cast keeps only the low 8 bits, while value itself stays an int and can drift
            // outside the byte range.
            chars[count] = (byte) value;
            position++;
            if (count == last) {
                // This hibyte constructor makes each char from a zero high byte and the raw byte,
                // so every byte reads as an unsigned value from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = (value - table[position]) + 2;
        } while (0 == 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable escapes as-is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
