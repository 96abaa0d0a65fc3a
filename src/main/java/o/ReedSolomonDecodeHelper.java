/*
 * Corrects MaxiCode codewords in place with Reed-Solomon decoding, over the whole block or one of
 * its two interleaved halves.
 */
package o;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ReedSolomonDecodeHelper {
    private final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    public final void decode(byte[] bytes, int start, int dataWords, int ecWords, int offset) throws ChecksumException {
        // A non-zero offset selects one of two interleaved codeword streams
        int divider = offset == 0 ? 1 : 2;
        int[] result = new int[((dataWords + ecWords) / divider)];
        for (int index = 0; index < dataWords + ecWords; index++) {
            // Offset 1 takes even indices and offset 2 odd ones, packed densely. For example,
            // dataWords 10, ecWords 10 and offset 2 copy indices 1, 3, ..., 19 into result[0..9]
            // and decode with 5 EC words.
            if (offset == 0 || index % 2 == offset - 1) {
                int i2 = index / divider;
                result[i2] = bytes[index + start] & 0xff;
            }
        }
        try {
            this.decoder.decode(result, ecWords / divider);
            int i3 = 0;
            while (i3 < dataWords) {
                if (offset == 0 || i3 % 2 == offset - 1) {
                    // Only data positions are written back; corrected EC words stay in result.
                    bytes[i3 + start] = (byte) result[i3 / divider];
                }
                i3++;
            }
        } catch (ReedSolomonException e) {
            // An uncorrectable block is reported as a ChecksumException.
            ChecksumException instance = ChecksumException.getChecksumInstance();
            throw instance;
        }
    }
}
