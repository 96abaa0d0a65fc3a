/*
 * Turns each byte into two hex digits, high nibble first.
 */
package o;

/** Lower-case hex of a byte array. */
public final class ByteEncoder {
    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 15 after the shift drops sign extension, so byte -1 becomes ff.
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }
}
