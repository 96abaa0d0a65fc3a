/*
 * Decodes the twelve encoded digits of an EAN-13 row and recovers the leading digit from their
 * parity. The first six digits are matched against L and G patterns, and each G choice is recorded
 * as one bit of a mask. The position of that mask in FIRST_DIGIT_ENCODINGS gives the leading
 * digit, which is inserted at the front. The middle guard is then skipped and six more digits are
 * read with L patterns only.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.oned.UPCEANReader;

/**
 * Decodes the middle part of an EAN-13 barcode.
 */
public final class EAN13Reader extends UPCEANReader {

    // Parity patterns of the first six digits; the index of the matching entry is the leading digit
    static final int[] FIRST_DIGIT_ENCODINGS = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};

    private final int[] counters = new int[4];

    @Override
    protected final int decodeMiddle(BitArray row,
                                     int[] startRange,
                                     java.lang.StringBuilder resultString) throws NotFoundException {

        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;

        int rowOffset = startRange[1];

        int lgPatternFound = 0;

        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch =
                    decodeDigit(
                            row,
                            counters,
                            rowOffset,
                            L_AND_G_PATTERNS);
            resultString.append((char) (bestMatch % 10 + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Shift binds looser than minus, so this is 1 << (5 - x): the first digit sets bit
                // 5 and the sixth sets bit 0; six L digits leave the mask at 0, which matches
                // entry 0 and gives a leading '0'.
                lgPatternFound |= 1 << 5 - x;
            }
        }

        for (int digit = 0; digit < 10; digit++) {
            if (lgPatternFound == FIRST_DIGIT_ENCODINGS[digit]) {
                digit += 48;
                resultString.insert(0, (char) digit);
                int middleOffset = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN)[1];
                for (int x = 0; x < 6 && middleOffset < end; x++) {
                    resultString.append((char) (decodeDigit(row, counters, middleOffset, L_PATTERNS) + 48));
                    for (int counter : counters) {
                        middleOffset += counter;
                    }
                }
                // Returns the offset just past the twelfth digit; a mask with no matching entry
                // falls through to the exception instead.
                return middleOffset;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_13;
    }

}
