/*
 * Builds AES lookup tables once in a static initializer. SBOX and INV_SBOX come from walking
 * powers of 3 in GF(2^8), the TE tables are InvMixColumns products, and RCON holds the round
 * constants. expandKey runs the standard key expansion for a 16-byte key, then turns the round
 * keys into the decryption order used by the equivalent inverse cipher. splitBytes is separate: it
 * cuts an int into 2-bit fields.
 */
package app;

public final class AesCore {
    private static byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] TE0 = new int[256];
    static final int[] TE1 = new int[256];
    static final int[] TE2 = new int[256];
    static final int[] TE3 = new int[256];
    private static int[] RCON = new int[10];

    static {
        // On each pass q is the multiplicative inverse of p. The loop covers all 255 nonzero
        // values and stops when p cycles back to 1.
        byte p = 1, q = 1;
        do {
            // p = p * 3
            p = (byte) ((p << 1) ^ p ^ ((p & 0x80) != 0 ? 0x1B : 0));
            // q = q / 3
            q ^= (byte) (q << 1);
            q ^= (byte) (q << 2);
            q ^= (byte) (q << 4);
            q ^= (byte) ((q & 0x80) != 0 ? 0x09 : 0);
            int x = q & 0xFF, y = p & 0xFF;
            // Affine step: q XOR its left rotations by 1 to 4 bits XOR 0x63 becomes SBOX[p].
            SBOX[y] = (byte) (q ^ ((x << 1) | (x >> 7)) ^ ((x << 2) | (x >> 6))
                    ^ ((x << 3) | (x >> 5)) ^ ((x << 4) | (x >> 4)) ^ 0x63);
        } while (p != 1);
        // p never takes the value 0, which has no inverse, so its entry is set to the affine
        // constant directly.
        SBOX[0] = 0x63;

        // the TE tables hold the InvMixColumns products (0e, 09, 0d, 0b) of i, indexed by SBOX[i]
        for (int i = 0; i < 256; i++) {
            int x = SBOX[i] & 0xFF;
            INV_SBOX[x] = (byte) i;

            int i2 = i << 1;
            // Doubling in GF(2^8) reduces any carry past bit 7 with 0x11B, e.g. 0x80 doubled is
            // 0x100 ^ 0x11B = 0x1B.
            if (i2 >= 256) i2 ^= 0x11B;

            int i4 = i2 << 1;
            if (i4 >= 256) i4 ^= 0x11B;

            int i8 = i4 << 1;
            if (i8 >= 256) i8 ^= 0x11B;

            int i9 = i8 ^ i;
            int word = i2 ^ i4 ^ i8;
            word = word << 8 | i9;
            word = word << 8 | i9 ^ i4;
            word = word << 8 | i9 ^ i2;
            TE0[x] = word;
            // TE1 to TE3 are TE0 rotated right by 8, 16 and 24 bits, one table per byte position.
            TE1[x] = word >>> 8 | word << 24;
            TE2[x] = word >>> 16 | word << 16;
            TE3[x] = word >>> 24 | word << 8;
        }

        // Round constants are successive doublings in the top byte: 01, 02, 04, 08, 10, 20, 40,
        // 80, 1B, 36.
        RCON[0] = 1 << 24;
        for (int i = 1, x = 1; i < 10; i++) {
            x <<= 1;
            if (x >= 256) x ^= 0x11B;
            RCON[i] = x << 24;
        }
    }

    /**
     * For each byte j, counted from the low byte, b[j] holds its four 2-bit fields from lowest to
     * highest. Example: i = 0x1B gives b[0] = {3, 2, 1, 0} and b[1..3] all zero.
     */
    public static byte[][] splitBytes(int i) {
        byte[][] b = new byte[4][];
        for (int j = 0; j < 4; j++) {
            int shifted = i >>> (j << 3);
            b[j] = new byte[]{(byte) (shifted & 3), (byte) ((shifted >> 2) & 3),
                    (byte) ((shifted >> 4) & 3), (byte) ((shifted >> 6) & 3)};
        }
        return b;
    }

    /**
     * roundNumber must be between 1 and 10. A value of 0 overruns dw when the last words are
     * copied, and values above 10 index past RCON.
     */
    static int[] expandKey(byte[] key, final int roundNumber) {
        //region expandKey
        if (key.length != 16) throw new java.lang.IllegalArgumentException();

        final int KEY_SIZE = 4;

        final int WORDS_OF_EXPANDED_KEY = (roundNumber + 1) * KEY_SIZE;

        int[] w = new int[WORDS_OF_EXPANDED_KEY];

        for (int i = 0, j = 0; i < KEY_SIZE; i++)
            w[i] = key[j++] << 24 | (key[j++] & 255) << 16
                    | (key[j++] & 255) << 8 | (key[j++] & 255);

        // j counts down to the next key-core step. Every fourth word, the previous word is rotated
        // left one byte, substituted through SBOX and XORed with the next RCON.
        for (int i = KEY_SIZE, j = 0, k = 0; i < WORDS_OF_EXPANDED_KEY; i++, j--) {
            int tmp = w[i - 1];
            if (j == 0) {
                j = KEY_SIZE;
                tmp = SBOX[(tmp >>> 16) & 255] << 24 | (SBOX[(tmp >>> 8) & 255] & 255) << 16
                        | (SBOX[tmp & 255] & 255) << 8 | (SBOX[(tmp >>> 24)] & 255);
                tmp ^= RCON[k++];
            }
            w[i] = w[i - KEY_SIZE] ^ tmp;
        }
        //endregion

        //region generateEqInvCipherKey
        if (key.length != 16) throw new java.lang.IllegalArgumentException();

        int[] dw = new int[WORDS_OF_EXPANDED_KEY];

        // The decryption schedule starts with the last round key, unchanged.
        int j = KEY_SIZE * roundNumber, k = 0;
        for (int i = 0; i < KEY_SIZE; ) {
            dw[k++] = w[j++];
            i++;
        }

        // The middle round keys go through InvMixColumns, in reverse round order. Indexing TE by
        // SBOX[b] cancels the tables' own SBOX indexing, so each lookup yields the products of b.
        j = KEY_SIZE * (roundNumber - 1);
        for (int i = roundNumber - 1; i > 0; ) {//轮数
            int n = w[j++];
            byte[] tables = SBOX;
            n = TE0[tables[n >>> 24] & 0xFF] ^ TE1[tables[(n >>> 16) & 0xFF] & 0xFF]
                    ^ TE2[tables[(n >>> 8) & 0xFF] & 0xFF] ^ TE3[tables[n & 0xFF] & 0xFF];
            dw[k++] = n;
            n = w[j++];
            int m = TE0[tables[n >>> 24] & 0xFF] ^ TE1[tables[(n >>> 16) & 0xFF] & 0xFF] ^ TE2[tables[(n >>> 8) & 0xFF] & 0xFF];
            dw[k++] = TE3[tables[n & 0xFF] & 0xFF] ^ m;
            n = w[j++];
            m = TE0[tables[n >>> 24] & 0xFF] ^ TE1[tables[(n >>> 16) & 0xFF] & 0xFF] ^ TE2[tables[(n >>> 8) & 0xFF] & 0xFF];
            dw[k++] = TE3[tables[n & 0xFF] & 0xFF] ^ m;
            n = w[j++];
            m = TE0[tables[n >>> 24] & 0xFF] ^ TE1[tables[(n >>> 16) & 0xFF] & 0xFF] ^ TE2[tables[(n >>> 8) & 0xFF] & 0xFF];
            dw[k++] = TE3[tables[n & 0xFF] & 0xFF] ^ m;

            i--;//round --
            // j has moved 4 words through this round key, so going back 8 lands at the start of
            // the previous round key.
            j -= 8;
        }

        // The original key words, w[0..3], end the schedule unchanged.
        dw[k++] = w[j++];
        dw[k++] = w[j++];
        dw[k++] = w[j++];
        dw[k++] = w[j];
        //endregion
        return dw;
    }
}
