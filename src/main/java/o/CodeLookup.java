/*
 * Builds a fixed table from strings to small integer codes once, at class initialization, and
 * answers lookups against it through resolveCode. The static block copies a byte blob into encoded
 * and then makes a long series of decodeString calls. Each call turns a slice of that blob into a
 * string in the shared out slot, and the put that follows pairs that string with a code. A lookup
 * takes the key of a KeyedItem and returns its mapped code, or -1 when the key is absent. Any
 * failure while building is rethrown through sneakyThrow, so the class fails to initialize instead
 * of running with a partial table.
 */
package o;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state, so every instance reads the same static table and answers identically.
 */
public final class CodeLookup implements CodeResolver {
    /**
     * Raw bytes read by decodeString. Each string's slice is located by that call's shift
     * argument, and several call arguments are themselves read from this array.
     */
    private static final byte[] encoded;
    private static final int base;
    /**
     * Keys are decoded strings and values lie between 0 and 100, so the -1 returned by resolveCode
     * never collides with a stored code.
     */
    private static final Map<String, Integer> codes;

    static  {
        encoded = new byte[986];
        try {
            // ISO-8859-1 turns each char with code 0 to 255 into one byte of the same value. This
            // copy must come before every decodeString call, because those calls read encoded and
            // many of their arguments are taken from it.
            System.arraycopy(""
                .getBytes("ISO-8859-1"), 0, encoded, 0, 986);
            base = 149;

            // Declared as AbstractMap but built as a HashMap. If two calls decode to the same
            // string, the later put replaces the earlier code.
            AbstractMap<String, Integer> map = new HashMap<>();
            // One-slot output holder reused by every decodeString call. Each put reads out[0]
            // right after its call, before the next call overwrites it.
            java.lang.Object[] out = new java.lang.Object[1];
            // The first argument sets the first byte, the second sets the length minus two, and
            // the third sets where in encoded the step values begin. Byte arguments widen to the
            // short and int parameters.
            decodeString((short) 49, encoded[23], encoded[14], out);
            map.put((String) out[0], 63);
            decodeString((short) 43, encoded[19], encoded[23], out);
            map.put((String) out[0], 14);
            decodeString((short) 30, encoded[10], encoded[29], out);
            map.put((String) out[0], 25);
            decodeString((short) 41, encoded[4], encoded[248], out);
            map.put((String) out[0], 15);
            decodeString((byte) -encoded[721], encoded[80], (short) 34, out);
            map.put((String) out[0], 92);
            decodeString(encoded[36], encoded[54], (short) 44, out);
            map.put((String) out[0], 84);
            decodeString((short) 32, encoded[11], (short) 50, out);
            map.put((String) out[0], 96);
            decodeString((short) 31, encoded[37], (short) 52, out);
            map.put((String) out[0], 22);
            decodeString((short) 42, encoded[21], (short) 72, out);
            map.put((String) out[0], 42);
            decodeString((short) 32, encoded[80], (short) 76, out);
            map.put((String) out[0], 67);
            decodeString((short) 30, encoded[19], (short) 86, out);
            map.put((String) out[0], 61);
            decodeString(encoded[229], encoded[4], (short) 101, out);
            map.put((String) out[0], 27);
            // Some shift arguments are computed by ORing an encoded byte with a constant. Their
            // value therefore depends on the blob's contents, which is one more reason the copy
            // must run first.
            decodeString(encoded[229], encoded[36], (short) (encoded[36] | 0x6d), out);
            map.put((String) out[0], 70);
            decodeString((short) 42, encoded[217], (short) 110, out);
            map.put((String) out[0], 35);
            decodeString((short) 49, encoded[10], (short) (encoded[10] | 0x72), out);
            map.put((String) out[0], 12);
            decodeString((short) 32, encoded[18], (short) 131, out);
            map.put((String) out[0], 4);
            decodeString((short) 30, encoded[18], (short) 138, out);
            map.put((String) out[0], 24);
            decodeString((short) 32, encoded[4], (short) (149 - 4), out);
            map.put((String) out[0], 0);
            decodeString((byte) (encoded[722] - 1), encoded[19], (short) (149 + 4), out);
            map.put((String) out[0], 16);
            decodeString(encoded[722], encoded[64], (short) 168, out);
            map.put((String) out[0], 64);
            decodeString((short) 49, encoded[18], (short) 184, out);
            map.put((String) out[0], 81);
            decodeString((byte) -encoded[721], encoded[217], (short) (encoded[217] | 0xb4), out);
            map.put((String) out[0], 18);
            decodeString((short) 33, encoded[217], (short) (encoded[217] | 0xc0), out);
            map.put((String) out[0], 50);
            decodeString((byte) (encoded[722] - 1), encoded[18], (short) (encoded[18] | 0xd1), out);
            map.put((String) out[0], 88);
            decodeString(encoded[229], encoded[54], (short) 222, out);
            map.put((String) out[0], 34);
            decodeString((short) 41, encoded[64], (short) 228, out);
            map.put((String) out[0], 10);
            decodeString(encoded[229], encoded[667], (short) 244, out);
            map.put((String) out[0], 37);
            decodeString((short) 30, encoded[18], (short) (encoded[18] | 0x108), out);
            map.put((String) out[0], 73);
            decodeString((short) 30, encoded[43], (short) 277, out);
            map.put((String) out[0], 69);
            decodeString((short) 48, encoded[43], (short) 288, out);
            map.put((String) out[0], 45);
            decodeString((short) 32, encoded[18], (short) 299, out);
            map.put((String) out[0], 30);
            decodeString((byte) -encoded[2], encoded[11], (short) 306, out);
            map.put((String) out[0], 8);
            decodeString(encoded[229], encoded[43], (short) 308, out);
            map.put((String) out[0], 74);
            decodeString((short) 30, encoded[10], (short) (encoded[10] | 0x137), out);
            map.put((String) out[0], 83);
            decodeString((short) 35, encoded[43], (short) 328, out);
            map.put((String) out[0], 85);
            decodeString((short) 48, encoded[11], (short) (encoded[11] | 0x152), out);
            map.put((String) out[0], 58);
            decodeString((short) 48, encoded[23], (short) 341, out);
            map.put((String) out[0], 71);
            decodeString((short) 33, encoded[18], (short) 344, out);
            map.put((String) out[0], 54);
            decodeString((short) 42, encoded[80], (short) (encoded[80] | 0x156), out);
            map.put((String) out[0], 26);
            decodeString((short) 43, encoded[43], (short) 361, out);
            map.put((String) out[0], 3);
            decodeString((short) 36, encoded[10], (short) 372, out);
            map.put((String) out[0], 99);
            decodeString((short) 41, encoded[95], (short) (encoded[95] | 0x169), out);
            map.put((String) out[0], 48);
            decodeString((short) 32, encoded[4], (short) 402, out);
            map.put((String) out[0], 46);
            decodeString((short) 33, encoded[187], (short) 410, out);
            map.put((String) out[0], 19);
            decodeString((short) 49, encoded[13], (short) 423, out);
            map.put((String) out[0], 6);
            decodeString((short) 41, encoded[217], (short) (0x95 | 0x120), out);
            map.put((String) out[0], 90);
            decodeString((byte) (encoded[722] - 1), encoded[18], (short) 449, out);
            map.put((String) out[0], 20);
            decodeString((short) 33, encoded[23], (short) 456, out);
            map.put((String) out[0], 100);
            decodeString((short) 31, encoded[11], (short) (encoded[11] | 0x1ca), out);
            map.put((String) out[0], 97);
            decodeString((short) 41, encoded[64], (short) 461, out);
            map.put((String) out[0], 5);
            decodeString((short) 30, encoded[187], (short) (encoded[187] | 0x1d1), out);
            map.put((String) out[0], 86);
            decodeString((short) 49, encoded[10], (short) (encoded[10] | 0x1e2), out);
            map.put((String) out[0], 75);
            decodeString((short) 31, encoded[23], (short) (encoded[23] | 0x1f1), out);
            map.put((String) out[0], 31);
            decodeString(encoded[229], encoded[281], (short) (encoded[281] | 0x1e6), out);
            map.put((String) out[0], 87);
            decodeString((short) 33, encoded[29], (short) 519, out);
            map.put((String) out[0], 44);
            decodeString((byte) (encoded[722] - 1), encoded[11], (short) (encoded[11] | 0x218), out);
            map.put((String) out[0], 47);
            decodeString((short) 41, encoded[57], (short) (encoded[57] | 0x209), out);
            map.put((String) out[0], 41);
            decodeString((short) 41, encoded[64], (short) 558, out);
            map.put((String) out[0], 94);
            decodeString((short) 33, encoded[54], (short) 574, out);
            map.put((String) out[0], 89);
            decodeString((byte) (encoded[229] + 1), encoded[8], (short) 580, out);
            map.put((String) out[0], 82);
            decodeString((short) 33, encoded[13], (short) 602, out);
            map.put((String) out[0], 78);
            decodeString((short) 31, encoded[80], (short) 616, out);
            map.put((String) out[0], 98);
            decodeString((short) 33, encoded[29], (short) 626, out);
            map.put((String) out[0], 56);
            decodeString(encoded[229], encoded[10], (short) 644, out);
            map.put((String) out[0], 28);
            decodeString((short) 34, encoded[4], (short) 653, out);
            map.put((String) out[0], 80);
            decodeString((short) 42, encoded[203], (short) (0x95 | 0x200), out);
            map.put((String) out[0], 91);
            decodeString((short) 32, encoded[54], (short) 684, out);
            map.put((String) out[0], 40);
            decodeString(encoded[229], encoded[13], (short) 690, out);
            map.put((String) out[0], 76);
            decodeString(encoded[229], encoded[54], (short) 704, out);
            map.put((String) out[0], 23);
            decodeString((short) 30, encoded[43], (short) 710, out);
            map.put((String) out[0], 32);
            decodeString((short) 30, encoded[13], (short) 721, out);
            map.put((String) out[0], 13);
            decodeString((short) 43, encoded[23], (short) (encoded[23] | 0x2dd), out);
            map.put((String) out[0], 36);
            decodeString((byte) (149 >>> 2), encoded[22], (short) 738, out);
            map.put((String) out[0], 60);
            decodeString((short) 48, encoded[80], (short) 743, out);
            map.put((String) out[0], 55);
            decodeString((short) 43, encoded[23], (short) 753, out);
            map.put((String) out[0], 77);
            decodeString((short) 42, encoded[18], (short) 756, out);
            map.put((String) out[0], 2);
            decodeString((short) 32, encoded[23], (short) (encoded[23] | 0x2f9), out);
            map.put((String) out[0], 21);
            decodeString((short) 33, encoded[281], (short) (encoded[281] | 0x2ee), out);
            map.put((String) out[0], 1);
            decodeString((short) 33, encoded[80], (short) (encoded[80] | 0x306), out);
            map.put((String) out[0], 59);
            decodeString(encoded[229], encoded[80], (short) (encoded[80] | 0x310), out);
            map.put((String) out[0], 39);
            decodeString((short) 49, encoded[21], (short) (encoded[21] | 0x320), out);
            map.put((String) out[0], 68);
            decodeString((short) 30, encoded[187], (short) 807, out);
            map.put((String) out[0], 72);
            decodeString((short) 49, encoded[22], (short) (encoded[22] | 0x330), out);
            map.put((String) out[0], 49);
            decodeString((short) 42, encoded[4], (short) 825, out);
            map.put((String) out[0], 79);
            decodeString((byte) -encoded[2], encoded[43], (short) 833, out);
            map.put((String) out[0], 53);
            decodeString((short) 51, encoded[21], (short) 844, out);
            map.put((String) out[0], 11);
            decodeString(encoded[229], encoded[43], (short) 848, out);
            map.put((String) out[0], 51);
            decodeString((short) 49, encoded[13], (short) 859, out);
            map.put((String) out[0], 9);
            decodeString((short) 30, encoded[22], (short) 873, out);
            map.put((String) out[0], 57);
            decodeString((short) 49, encoded[18], (short) (encoded[18] | 0x368), out);
            map.put((String) out[0], 43);
            decodeString((short) 33, encoded[217], (short) 885, out);
            map.put((String) out[0], 95);
            decodeString((short) 48, encoded[13], (short) 897, out);
            map.put((String) out[0], 93);
            decodeString((byte) -encoded[2], encoded[43], (short) (encoded[43] | 0x385), out);
            map.put((String) out[0], 33);
            decodeString(encoded[229], encoded[187], (short) 922, out);
            map.put((String) out[0], 7);
            decodeString((short) 32, encoded[18], (short) (encoded[18] | 0x3a1), out);
            map.put((String) out[0], 65);
            decodeString((short) 41, encoded[21], (short) 942, out);
            map.put((String) out[0], 17);
            decodeString((short) 42, encoded[54], (short) 946, out);
            map.put((String) out[0], 29);
            decodeString((short) 32, encoded[80], (short) 952, out);
            map.put((String) out[0], 38);
            decodeString(encoded[229], encoded[23], (short) (encoded[23] | 0x3c0), out);
            map.put((String) out[0], 52);
            decodeString((short) 35, encoded[80], (short) 965, out);
            map.put((String) out[0], 62);
            decodeString((short) 30, encoded[54], (short) (encoded[54] | 0x3ca), out);
            map.put((String) out[0], 66);
            // The map is assigned to the final field only after every put, so resolveCode never
            // sees an incomplete table. Nothing modifies the map afterward, so lookups only read
            // it.
            codes = map;
        } catch (Throwable t) {
            // The throw keyword tells the compiler that the catch always ends abruptly, which the
            // final fields need for definite assignment. At runtime sneakyThrow throws t itself,
            // and the JVM wraps any non-Error in ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of multiplier + 2 chars from running sums. The first byte is offset + 67,
     * and each later byte adds encoded[index] - 2, taking consecutive indexes that start at shift
     * + 5. For example, made-up inputs offset 10, multiplier 1 and shift 100 give length 3 and a
     * first byte of 77. If encoded[105] is 5 and encoded[106] is 2, the bytes are 77, 80 and 80.
     * multiplier must be at least -1: -2 fails on the first write, and anything lower fails on the
     * array size.
     */
    private static void decodeString(short offset, int multiplier, short shift, java.lang.Object[] output) {
        int length = multiplier + 2;  // Length of decoded string is based on input
        byte[] decoded = new byte[length];
        // Starts one before the first step byte, because the loop pre-increments before each read.
        int index = shift + 4;  // Index adjusted by shift
        byte[] data = encoded;  // encoded byte array
        int start = offset + 67;  // Adjusted start based on offset
        int i = 0;

        if (data == null) {
            start = length + index - 2;
            i = 0;
        }

        while (true) {
            // The cast keeps only the low 8 bits, so sums above 127 or below -128 wrap around
            // instead of failing.
            decoded[i++] = (byte) start;
            // The check comes after the write, so length 1 yields a single byte and reads nothing
            // from encoded. In general a string of length n reads n - 1 step bytes, and all of
            // them must lie inside encoded.
            if (i == length) break;  // Stop when the string is fully decoded
            // Each step builds on the previous sum rather than on the stored byte, so one step
            // byte affects every later char of the same string.
            start = start + data[++index] - 2;  // Calculate the next byte in the sequence
        }

        // This String constructor makes each char from the byte's unsigned value with high byte 0.
        // Bytes therefore map to chars 0 to 255, the same mapping as ISO-8859-1.
        output[0] = new String(decoded, 0);  // Create the decoded string
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the compiler accepts any Throwable without a throws
        // clause while the runtime rethrows the original object. The RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }


    /**
     * Finds an item's code by exact, case-sensitive match of its getKey string. A null item fails
     * on the getKey call. A null key matches nothing in the HashMap and yields -1.
     */
    @Override
    public final int resolveCode(KeyedItem item) {
        String str = item.getKey();
        Integer value = codes.get(str);
        // The null check must come before unboxing, or a missing entry would throw
        // NullPointerException instead of returning -1.
        return (value != null) ? value : -1;  // Return -1 if not found
    }
}
