/*
 * Draws random ints from a Random that subclasses supply through createRandom, calling a
 * no-argument Random method by reflection whose name decode rebuilds from KEY. ResultCallback
 * keeps only the top i bits of that value, while setObjects returns it whole. Both unwrap the
 * reflective call's cause and pass any throwable through rethrow, so checked exceptions escape
 * undeclared.
 */
package o;

import java.lang.Object;

import java.util.Random;

public abstract class PlatformRandomBase extends TextRecognizerOptionsUtils {
    private static final int BASE;
    private static final byte[] KEY = {25, 34, 87, -84, -6, 22, -1, -40, 40, 9};

    @Override
    public final int ResultCallback(int i) {
        try {
            Random random = createRandom();
            int intValue;
            try {
                // BASE is set in the static initializer before any instance runs, so the decode
                // arguments are the same on every call.
                byte first = (byte) (BASE - 5);
                byte second = (byte) first;
                Object[] out = new Object[1];
                decode(first, second, (byte) second, out);
                intValue = (Integer) Random.class.getMethod((String) out[0], (Class<?>[]) null).invoke(random, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps thrown exceptions, so rethrowing the cause surfaces the
                // original one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Upper i bits of the value; 0 when i is 0.
            return -i >> 31 & intValue >>> 32 - i;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int setObjects() {
        try {
            Random random = createRandom();
            try {
                byte first = (byte) (BASE - 5);
                byte second = (byte) first;
                Object[] out = new Object[1];
                decode(first, second, (byte) second, out);
                return (Integer) Random.class.getMethod((String) out[0], (Class<?>[]) null).invoke(random, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        BASE = 5;
    }

    // Rebuilds the name of the reflected method from KEY.
    private static void decode(int lengthShift, int startShift, short seed, Object[] out) {
        byte[] key = KEY;
        // Each byte after the first adds key[index] minus 3 to the one before, with index starting
        // at 4 - startShift * 4.
        int value = 110 - seed * 2;
        int shift = lengthShift * 4;
        int index = 4 - startShift * 4;
        byte[] bytes = new byte[7 - shift];
        int last = 6 - shift;
        build: {
            int step;
            int pos;
            if (key == null) {
                step = value;
                pos = 0;
                value = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break build;
                }
                step = key[index];
            }
            while (true) {
                value = value + step - 3;
                index++;
                int current = pos;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = key[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    public abstract Random createRandom();

    /**
     * The unchecked cast lets any Throwable leave undeclared, and the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
