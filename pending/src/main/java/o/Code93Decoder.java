/*
 * Decodes one pixel row as a Code 93 barcode, reading the row as packed 32-bit words of bits. It
 * slides a six-run window across the row until the runs normalize to the '*' start pattern, then
 * reads six-run groups, maps each to a character through the encoding table, and stops at the next
 * '*'. At the stop it checks two mod-47 check characters, strips them and expands the a–d shift
 * pairs into ASCII. toPattern turns six run widths into a 9-bit pattern, and verifyChecksum checks
 * one check character. The counters and decodedChars fields are reused by every call, so each call
 * resets them before use.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class Code93Decoder extends intersectBoundsWithMask {
    /**
     * Index i here is the character for CHARACTER_ENCODINGS[i]; 'a' to 'd' at indices 43 to 46 are
     * shift characters and '*' at index 47 marks start and stop.
     */
    private static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * 48 nine-bit patterns in the form toPattern builds: bar modules as 1 bits and space modules
     * as 0 bits, first module in the highest bit.
     */
    static final int[] CHARACTER_ENCODINGS = {
            0x114, 0x148, 0x144, 0x142, 0x128, 0x124, 0x122, 0x150, 0x112, 0x10A,
            0x1A8, 0x1A4, 0x1A2, 0x194, 0x192, 0x18A, 0x168, 0x164, 0x162, 0x134,
            0x11A, 0x158, 0x14C, 0x146, 0x12C, 0x116, 0x1B4, 0x1B2, 0x1AC, 0x1A6,
            0x196, 0x19A, 0x16C, 0x166, 0x136, 0x13A, 0x12E, 0x1D4, 0x1D2, 0x1CA,
            0x16E, 0x176, 0x1AE, 0x126, 0x1DA, 0x1D6, 0x132, 0x15E};
    /**
     * Same index as '*' in ALPHABET, so this value matches both the start and the stop pattern.
     */
    static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];
    /**
     * Collects raw characters, including check and shift characters; cleared with setLength(0) at
     * the start of each decode.
     */
    private final java.lang.StringBuilder decodedChars = new java.lang.StringBuilder(20);
    /**
     * Six alternating run widths, bar first, which is one character's width in pixels.
     */
    private final int[] counters = new int[6];

    /**
     * Returns text, two end points on rowNumber and the CODE_93 format, or throws. The exception
     * comes from getDownloadingModelStatusCode when no start pattern is found or a pattern is
     * unknown, from addTrimPath when a check character fails, and from setCircularRegion when a
     * shift pair is invalid.
     */
    @Override // o.intersectBoundsWithMask
    public final setLastItemDecorated decodeRow(int rowNumber, ceil row, Map<ShapePathPathArcOperation, ?> hints) throws addTrimPath, getDownloadingModelStatusCode, setCircularRegion {
        int width = row.ResultCallback;
        int position = row.ResultCallback(0);
        // The array is shared with earlier calls, so old run widths have to be cleared before the
        // scan starts.
        Arrays.fill(this.counters, 0);
        int[] counters = this.counters;
        int patternLength = counters.length;
        // 0 or 1, flipped at each run boundary; a pixel extends the current run while its bit
        // differs from this value, so the first run counted is a run of set bits.
        int isWhite = 0;
        int counterPosition = 0;
        int patternStart = position;
        for (; position < width; position++) {
            // Reads bit position % 32 of word position / 32 to get this pixel's value.
            if ((((1 << (position & 31)) & row.cancel[position / 32]) != 0 ? 1 : 0) != isWhite) {
                counters[counterPosition]++;
            } else {
                // Only a full window of six runs can be tested against the start pattern.
                if (counterPosition == patternLength - 1) {
                    if (toPattern(counters) == ASTERISK_ENCODING) {
                        // Pixel span of the start pattern, used later for the left end point.
                        int[] start = {patternStart, position};
                        int nextStart = row.ResultCallback(start[1]);
                        // Row width, used to tell whether anything follows the stop pattern.
                        int end = row.ResultCallback;
                        int[] theCounters = this.counters;
                        Arrays.fill(theCounters, 0);
                        java.lang.StringBuilder sb = this.decodedChars;
                        sb.setLength(0);
                        // Reads one character per pass and leaves only by returning at '*' or by
                        // throwing.
                        while (true) {
                            // reads the bar and space widths starting at nextStart
                            startPreview(row, nextStart, theCounters);
                            int pattern = toPattern(theCounters);
                            // toPattern returns -1 when any run normalizes outside 1 to 4 modules.
                            if (pattern < 0) {
                                throw getDownloadingModelStatusCode.setObjects();
                            }
                            int index = 0;
                            // Linear search of all 48 encodings; running off the end means the
                            // runs form no known character.
                            while (true) {
                                int[] encodings = CHARACTER_ENCODINGS;
                                if (index >= encodings.length) {
                                    throw getDownloadingModelStatusCode.setObjects();
                                }
                                if (encodings[index] == pattern) {
                                    char c = ALPHABET[index];
                                    sb.append(c);
                                    int length2 = theCounters.length;
                                    // The character's end is its start plus the six run widths.
                                    int patternEnd = nextStart;
                                    for (int k = 0; k < length2; k++) {
                                        patternEnd += theCounters[k];
                                    }
                                    int followingStart = row.ResultCallback(patternEnd);
                                    // A second '*' is the stop character; it is removed so only
                                    // data and check characters remain.
                                    if (c == '*') {
                                        sb.deleteCharAt(sb.length() - 1);
                                        // Width of the stop pattern, used to place the right end
                                        // point at its middle.
                                        int lastPatternSize = 0;
                                        for (int counter : theCounters) {
                                            lastPatternSize += counter;
                                        }
                                        // Throws when the stop pattern ends at the row width or
                                        // the pixel after it has a clear bit.
                                        if (followingStart == end || (row.cancel[followingStart / 32] & (1 << (followingStart & 31))) == 0) {
                                            throw getDownloadingModelStatusCode.setObjects();
                                        }
                                        // The two check characters must be present; a payload of
                                        // zero data characters still passes this test.
                                        if (sb.length() < 2) {
                                            throw getDownloadingModelStatusCode.setObjects();
                                        }
                                        int length4 = sb.length();
                                        // The first check character covers every character before
                                        // it with weights cycling 1 to 20. The second then covers
                                        // the data plus the first check character with weights
                                        // cycling 1 to 15, so the order of these two calls
                                        // matters.
                                        verifyChecksum(sb, length4 - 2, 20);
                                        verifyChecksum(sb, length4 - 1, 15);
                                        // Drops both check characters, leaving only the data to
                                        // expand.
                                        sb.setLength(sb.length() - 2);
                                        int length5 = sb.length();
                                        java.lang.StringBuilder sb2 = new java.lang.StringBuilder(length5);
                                        // Each 'a' to 'd' joins with the following character to
                                        // form one output character; any other character is copied
                                        // unchanged.
                                        for (int k = 0; k < length5; k++) {
                                            char charAt = sb.charAt(k);
                                            if (charAt >= 'a' && charAt <= 'd') {
                                                // A shift as the last character has no partner to
                                                // combine with.
                                                if (k >= length5 - 1) {
                                                    throw setCircularRegion.dispatchDisplayHint();
                                                }
                                                k++;
                                                int next = sb.charAt(k);
                                                char decoded;
                                                switch (charAt) {
                                                    case 'a':
                                                        // Shift 'a' maps 'A'..'Z' to codes 1..26; for
                                                        // example 'A' (65) - 64 = 1.
                                                        if (next < 65 || next > 90) {
                                                            throw setCircularRegion.dispatchDisplayHint();
                                                        }
                                                        decoded = (char) (next - 64);
                                                        break;
                                                    case 'b':
                                                        // Shift 'b' maps A–E to 27–31, F–J to 59–63, K–O to
                                                        // 91–95, P–T to 123–127, U to 0, V to '@', W to '`'
                                                        // and X–Z to 127; for example 'F' (70) - 11 = 59,
                                                        // which is ';'.
                                                        if (next >= 65 && next <= 69) {
                                                            decoded = (char) (next - 38);
                                                        } else if (next >= 70 && next <= 74) {
                                                            decoded = (char) (next - 11);
                                                        } else if (next >= 75 && next <= 79) {
                                                            decoded = (char) (next + 16);
                                                        } else if (next >= 80 && next <= 84) {
                                                            decoded = (char) (next + 43);
                                                        } else if (next == 85) {
                                                            decoded = '\0';
                                                        } else if (next == 86) {
                                                            decoded = '@';
                                                        } else if (next == 87) {
                                                            decoded = '`';
                                                        } else if (next >= 88 && next <= 90) {
                                                            decoded = '\u007f';
                                                        } else {
                                                            throw setCircularRegion.dispatchDisplayHint();
                                                        }
                                                        break;
                                                    case 'c':
                                                        // Shift 'c' maps 'A'..'O' to 33..47; for example 'A'
                                                        // (65) - 32 = 33, which is '!'. 'Z' gives ':'.
                                                        if (next >= 65 && next <= 79) {
                                                            decoded = (char) (next - 32);
                                                        } else if (next == 90) {
                                                            decoded = ':';
                                                        } else {
                                                            throw setCircularRegion.dispatchDisplayHint();
                                                        }
                                                        break;
                                                    case 'd':
                                                        // Shift 'd' maps 'A'..'Z' to lowercase; for example
                                                        // 'A' (65) + 32 = 97, which is 'a'.
                                                        if (next < 65 || next > 90) {
                                                            throw setCircularRegion.dispatchDisplayHint();
                                                        }
                                                        decoded = (char) (next + 32);
                                                        break;
                                                    default:
                                                        decoded = '\0';
                                                        break;
                                                }
                                                sb2.append(decoded);
                                            } else {
                                                sb2.append(charAt);
                                            }
                                        }
                                        String text = sb2.toString();
                                        // Left point is the middle of the start pattern. At this
                                        // point nextStart is the start of the stop pattern, so the
                                        // right point is the middle of the stop pattern.
                                        float left = (start[1] + start[0]) / 2.0f;
                                        float y = rowNumber;
                                        ensureOrientationHelper[] points = {new ensureOrientationHelper(left, y), new ensureOrientationHelper(nextStart + lastPatternSize / 2.0f, y)};
                                        return new setLastItemDecorated(text, null, points, performAction.CODE_93);
                                    }
                                    nextStart = followingStart;
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    patternStart += counters[0] + counters[1];
                    int shifted = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shifted);
                    counters[shifted] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    // Window not yet full; the next run goes in the next slot.
                    counterPosition++;
                }
                // The pixel that ended the previous run is the first pixel of the new run.
                counters[counterPosition] = 1;
                isWhite ^= 1;
            }
        }
        // The scan reached the row width without finding a start pattern.
        throw getDownloadingModelStatusCode.setObjects();
    }

    /**
     * Scales each width to a 9-module total with round(w * 9 / total). Even slots add that many 1
     * bits and odd slots shift in that many 0 bits. Example: {1,1,1,1,1,4} with total 9 gives
     * 101010000, which is 0x150. All-zero counters give NaN, which rounds to 0, so the method
     * returns -1.
     */
    private static int toPattern(int[] counters) {
        int total = 0;
        for (int counter : counters) {
            total += counter;
        }
        int length = counters.length;
        int pattern = 0;
        for (int i = 0; i < length; i++) {
            int round = Math.round((counters[i] * 9.0f) / total);
            // A module count of 0 or above 4 cannot occur in the table, so such a group is
            // rejected.
            if (round <= 0 || round > 4) {
                return -1;
            }
            if ((i & 1) == 0) {
                for (int j = 0; j < round; j++) {
                    pattern = (pattern << 1) | 1;
                }
            } else {
                pattern <<= round;
            }
        }
        return pattern;
    }

    /**
     * Weight 1 goes to the character just before checkPosition, and weights rise leftward and wrap
     * to 1 after weightMax. The sum of alphabet indices times weights, mod 47, must index the
     * character at checkPosition. Example: for "124" with checkPosition 2, '2' gives 2*1 and '1'
     * gives 1*2, a total of 4, which is '4', so the check passes.
     */
    private static void verifyChecksum(CharSequence text, int checkPosition, int weightMax) throws addTrimPath {
        int total = 0;
        int weight = 1;
        for (int i = checkPosition - 1; i >= 0; i--) {
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(text.charAt(i)) * weight;
            weight++;
            if (weight > weightMax) {
                weight = 1;
            }
        }
        // A mismatch throws the addTrimPath from ResultCallback().
        if (text.charAt(checkPosition) != ALPHABET[total % 47]) {
            throw addTrimPath.ResultCallback();
        }
    }
}
