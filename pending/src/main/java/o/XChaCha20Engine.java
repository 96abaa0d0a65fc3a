package o;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * Works on 32-bit words throughout: the nonce arrives as six words and the key is read from the
 * key field set by the superclass constructor.
 */
final class XChaCha20Engine extends ChaChaCipherBase {
    XChaCha20Engine(byte[] key, int counter) throws InvalidKeyException {
        super(key, counter);
    }

    // Derives a subkey from the key and the first four nonce words, then builds the state from it and the last two nonce words.
    @Override
    final int[] initialState(int[] nonce, int counter) {
        int length = nonce.length;
        if (length != 6) {
            // The message reports bits: length << 5 multiplies the word count by 32, so a 4-word
            // nonce is reported as 128-bit.
            throw new java.lang.IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new java.lang.Object[]{length << 5}));
        }
        int[] state = new int[16];
        int[] tmp = new int[16];
        initState(tmp, this.key);
        tmp[12] = nonce[0];
        tmp[13] = nonce[1];
        tmp[14] = nonce[2];
        tmp[15] = nonce[3];
        runRounds(tmp);
        // Words 0..3 and 12..15 of the mixed block become the 8-word subkey, so rows 12..15 are
        // moved next to 0..3 before copyOf keeps the first eight.
        tmp[4] = tmp[12];
        tmp[5] = tmp[13];
        tmp[6] = tmp[14];
        tmp[7] = tmp[15];
        initState(state, Arrays.copyOf(tmp, 8));
        state[12] = counter;
        // The block counter is a single 32-bit word; word 13 is always zero here.
        state[13] = 0;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }

    @Override
    final int nonceSize() {
        // Bytes, matching the six 32-bit words checked above.
        return 24;
    }
}
