package o;

public class ByteMaskXor {
    // XORs maskByte into every byte whose index bit is set in selectorLong.
    public static void xorMasked(byte[] payload, byte maskByte, long selectorLong) {
        for (int i = 0; i < payload.length; i++) {
            // The shift count is taken mod 64, so byte 64 tests bit 0 again.
            if ((selectorLong & (1L << i)) != 0) {
                payload[i] = (byte) (payload[i] ^ maskByte);
            }
        }
    }
}
