/*
 * Runs a Feistel-style transform over two 32-bit halves, using the caller's subkey array and four
 * lookup tables. The same routine handles both directions by reversing the subkeys.
 */
package o;

public final class NfcUtil {
    // Feistel block over two halves; the subkeys are used in reverse order when not encrypting
    public static void dispatchDisplayHint(int left, int right, boolean encrypt, int rounds, int[] subkeys,
            int[][] sBoxes, int[] out) {
        if (!encrypt) {
            reverseInPlace(subkeys);
        }
        int round = 0;
        // Each round XORs left with its subkey and sends that through roundFunction into right,
        // then swaps the halves; subkeys must therefore hold at least rounds entries.
        while (round < rounds) {
            int mixed = left ^ subkeys[round];
            left = right ^ roundFunction(mixed, sBoxes);
            round++;
            right = mixed;
        }
        // The last two subkeys whiten the output halves after all rounds.
        int finalLeft = left ^ subkeys[subkeys.length - 2];
        int finalRight = right ^ subkeys[subkeys.length - 1];
        // The reversal mutates the caller's array, so it is undone here; a throw between the two
        // reversals would leave it reversed.
        if (!encrypt) {
            reverseInPlace(subkeys);
        }
        // The halves are written out swapped.
        out[0] = finalRight;
        out[1] = finalLeft;
    }

    private static void reverseInPlace(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
        }
    }

    private static int roundFunction(int value, int[][] sBoxes) {
        // Each byte of value indexes one table, from the top byte into table 0 down to the low
        // byte into table 3; >>> 24 keeps that top index in 0 to 255 without a mask.
        int second = sBoxes[1][(value >>> 16) & 255];
        return sBoxes[3][value & 255] + ((sBoxes[0][value >>> 24] + second) ^ sBoxes[2][(value >>> 8) & 255]);
    }
}
