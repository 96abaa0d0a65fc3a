/*
 * Holds three public int fields and two static helpers: an in-place array reversal and a
 * table-driven 32-bit hash.
 */
package app;

public final class IntTableHasher {
    public int first;
    public int second;
    public int third;

    public static void reverse(int[] values) {
        // Swaps mirror pairs up to the midpoint; for odd lengths the middle element stays put.
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = tmp;
        }
    }

    // Mixes the four bytes of the input through four 256-entry lookup tables
    public static int hash(int i) {
        // Computes ((t0[b3] + t1[b2]) ^ t2[b1]) + t3[b0], with int overflow wrapping.
        return (LookupTables.INSTANCE.tables[2][(i >>> 8) & 255] ^ (LookupTables.INSTANCE.tables[0][(i >>> 24) & 255] + LookupTables.INSTANCE.tables[1][(i >>> 16) & 255])) + LookupTables.INSTANCE.tables[3][i & 255];
    }
}
