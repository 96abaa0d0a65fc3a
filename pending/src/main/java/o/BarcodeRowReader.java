package o;

import java.util.Arrays;
import java.util.Map;

public abstract class BarcodeRowReader extends LinearBarcodeReader {

    /**
     * Equal-width runs; ONES_3 is the start and end guard searched for here.
     */
    static final int[] ONES_3 = {1, 1, 1};
    static final int[] ONES_5 = {1, 1, 1, 1, 1};
    static final int[] ONES_6 = {1, 1, 1, 1, 1, 1};

    /**
     * Digit patterns, indexed by digit.
     */
    static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, // 0
            {2, 2, 2, 1}, // 1
            {2, 1, 2, 2}, // 2
            {1, 4, 1, 1}, // 3
            {1, 1, 3, 2}, // 4
            {1, 2, 3, 1}, // 5
            {1, 1, 1, 4}, // 6
            {1, 3, 1, 2}, // 7
            {1, 2, 1, 3}, // 8
            {3, 1, 1, 2}  // 9
    };
    /**
     * Entries 0 to 9 are L_PATTERNS. Entry i from 10 to 19 is L_PATTERNS[i - 10] reversed, so a
     * match there decodes digit i - 10. Example: digit 0's {3, 2, 1, 1} becomes {1, 1, 2, 3} at
     * index 10.
     */
    static final int[][] ALL_PATTERNS = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, ALL_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }
            ALL_PATTERNS[i] = reversedWidths;
        }
    }

    /**
     * Reused and cleared on every decodeRow, so calls on one instance must not overlap.
     */
    private final java.lang.StringBuilder result = new java.lang.StringBuilder(20);
    private final ExtensionDecoder extensionReader = new ExtensionDecoder();
    private final CountryLookup countryLookup = new CountryLookup();

    protected BarcodeRowReader() {}

    /**
     * @param row row of black/white values to search
     * @param startRange start/end offset of start guard pattern
     * @param resultString {@link StringBuilder} to append decoded chars to
     * @return horizontal offset of first pixel after the "middle" that was decoded
     * @throws BarcodeNotFoundException if decoding could not complete successfully
     */
    protected abstract int decodeMiddle(RowBits row, int[] startRange, java.lang.StringBuilder resultString)
            throws BarcodeNotFoundException;

    /**
     * Get the format of this decoder.
     *
     * @return The 1D format.
     */
    abstract BarcodeType getBarcodeFormat();

    @Override
    public DecodeResult decodeRow(int rowNumber,
            RowBits row,
            Map<DecodeHint, ?> hints)
            throws BarcodeChecksumException, BarcodeNotFoundException, BarcodeFormatException {
        return decodeRow(rowNumber, row, findStartGuard(row), hints);
    }

    /**
     * <p>Like {@link #decodeRow(int, RowBits, Map)}, but
     * allows caller to inform method about where the UPC/EAN start pattern is
     * found. This allows this to be computed once and reused across many implementations.</p>
     *
     * @param rowNumber row index into the image
     * @param row encoding of the row of the barcode image
     * @param startGuardRange start/end column where the opening start pattern was found
     * @param hints optional hints that influence decoding
     * @return {@link DecodeResult} encapsulating the result of decoding a barcode in the row
     * @throws BarcodeNotFoundException if no potential barcode is found
     * @throws BarcodeChecksumException if a potential barcode is found but does not pass its checksum
     * @throws BarcodeFormatException if a potential barcode is found, but format is invalid
     */
    public DecodeResult decodeRow(int rowNumber,
            RowBits row,
            int[] startGuardRange,
            Map<DecodeHint, ?> hints)
            throws BarcodeChecksumException, BarcodeNotFoundException, BarcodeFormatException {

        ResultPointListener resultPointCallback = hints == null ? null :
                (ResultPointListener) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);

        if (resultPointCallback != null) {
            resultPointCallback.onPointFound(new BarcodePoint(
                    (startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
        }

        java.lang.StringBuilder result = this.result;
        result.setLength(0);
        int endStart = decodeMiddle(row, startGuardRange, result);

        if (resultPointCallback != null) {
            resultPointCallback.onPointFound(
                    new BarcodePoint(endStart, rowNumber));
        }

        int[] endRange = findNextPattern(row, endStart);

        if (resultPointCallback != null) {
            resultPointCallback.onPointFound(new BarcodePoint(
                    (endRange[0] + endRange[1]) / 2.0f, rowNumber));
        }

        // Make sure there is a quiet zone at least as big as the end pattern after the barcode.
        int end = endRange[1];
        // The quiet zone must be as wide as the end guard. Example: a guard at {100, 103} needs
        // pixels 103 to 106 clear, and 106 must be below row.size.
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= row.size || !row.isRangeClear(end, quietEnd)) {
            throw BarcodeNotFoundException.instance();
        }

        String resultString = result.toString();
        // UPC/EAN should never be less than 8 chars anyway
        if (resultString.length() < 8) {
            throw BarcodeFormatException.instance();
        }
        if (!isValidChecksum(resultString)) {
            throw BarcodeChecksumException.instance();
        }

        float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;

        BarcodeType format = getBarcodeFormat();
        BarcodePoint point1 = new BarcodePoint(left, rowNumber);
        BarcodePoint point2 = new BarcodePoint(right, rowNumber);
        DecodeResult decodeResult =
                new DecodeResult(resultString, null, new BarcodePoint[]{point1, point2}, format);

        int extensionLength = 0;

        // The extension is optional. Any BarcodeReaderException leaves extensionLength at 0 and
        // the result without extension data.
        try {
            DecodeResult extensionResult =
                    extensionReader.decodeExtension(rowNumber, row, endRange[1]);
            decodeResult.putMetadata(MetadataKey.UPC_EAN_EXTENSION, extensionResult.text);
            Map<MetadataKey, java.lang.Object> extensionMetadata = extensionResult.metadata;
            if (extensionMetadata != null) {
                Map<MetadataKey, java.lang.Object> metadata = decodeResult.metadata;
                if (metadata == null) {
                    // The extension's map is adopted by reference, not copied.
                    decodeResult.metadata = extensionMetadata;
                } else {
                    metadata.putAll(extensionMetadata);
                }
            }
            BarcodePoint[] extensionPoints = extensionResult.points;
            BarcodePoint[] points = decodeResult.points;
            // Extension points are appended after the two guard midpoints.
            if (extensionPoints != null && points != null) {
                BarcodePoint[] combinedPoints = new BarcodePoint[points.length + extensionPoints.length];
                System.arraycopy(points, 0, combinedPoints, 0, points.length);
                System.arraycopy(extensionPoints, 0, combinedPoints, points.length, extensionPoints.length);
                points = combinedPoints;
            } else if (extensionPoints != null) {
                points = extensionPoints;
            }
            decodeResult.points = points;
            extensionLength = extensionResult.text.length();
        } catch (BarcodeReaderException ignored) {
            // continue
        }

        int[] allowedExtensions = hints == null ? null : (int[]) hints.get(DecodeHint.ALLOWED_EAN_EXTENSIONS);
        // The result is rejected unless the extension length is listed. No extension counts as
        // length 0, so 0 must be listed to accept barcodes without one.
        if (allowedExtensions != null) {
            boolean valid = false;
            for (int length : allowedExtensions) {
                if (extensionLength == length) {
                    valid = true;
                    break;
                }
            }
            if (!valid) {
                throw BarcodeNotFoundException.instance();
            }
        }
        // A country lookup is done only for EAN-13 and UPC-A.
        if (format == BarcodeType.EAN_13 || format == BarcodeType.UPC_A) {
            String countryID = countryLookup.lookupCountry(resultString);
            if (countryID != null) {
                decodeResult.putMetadata(MetadataKey.POSSIBLE_COUNTRY, countryID);
            }
        }
        return decodeResult;
    }

    /**
     * Check checksum
     *
     * @param s string of digits to check
     * @return {@link #checkChecksum(CharSequence)}
     * @throws BarcodeFormatException if the string does not contain only digits
     */
    boolean isValidChecksum(String s) throws BarcodeFormatException {
        return checkChecksum(s);
    }

    /**
     * Computes the UPC/EAN checksum on a string of digits, and reports
     * whether the checksum is correct or not.
     *
     * @param s string of digits to check
     * @return true iff string of digits passes the UPC/EAN checksum algorithm
     * @throws BarcodeFormatException if the string does not contain only digits
     */
    static boolean checkChecksum(CharSequence s) throws BarcodeFormatException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        // The last character is the check digit. A non-digit there gives -1 and is not reported as
        // a format error.
        int check = java.lang.Character.digit(s.charAt(length - 1), 10);
        return computeChecksumDigit(s.subSequence(0, length - 1)) == check;
    }

    /**
     * Computes the UPC/EAN check digit for a string of digits.
     *
     * @param s string of digits to compute checksum on
     * @return the checksum as a digit
     * @throws BarcodeFormatException if the string does not contain only digits
     */
    static int computeChecksumDigit(CharSequence s) throws BarcodeFormatException {
        // Digits at odd positions counted from the right weigh 3; the rest weigh 1. Example: for
        // "123", (3 + 1) * 3 + 2 = 14 and (1000 - 14) % 10 = 6. The result stays in 0 to 9 only
        // while sum is at most 1000.
        int sum = 0;
        for (int i = s.length() - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw BarcodeFormatException.instance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = s.length() - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw BarcodeFormatException.instance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    /**
     * Repeats the search until a guard has a clear zone before it at least as wide as the guard
     * itself. Matches too close to the left edge are skipped. When no candidates remain,
     * findPattern throws BarcodeNotFoundException.
     */
    static int[] findStartGuard(RowBits row) throws BarcodeNotFoundException {
        boolean foundStart = false;
        int[] startRange = null;
        int nextStart = 0;
        int[] counters = new int[ONES_3.length];
        while (!foundStart) {
            // findPattern accumulates into counters, so they must be zeroed before each try.
            Arrays.fill(counters, 0, ONES_3.length, 0);
            startRange = findPattern(row, nextStart, false, ONES_3, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                foundStart = row.isRangeClear(quietStart, start);
            }
        }
        return startRange;
    }

    int[] findNextPattern(RowBits row, int rowOffset) throws BarcodeNotFoundException {
        return findPattern(row, rowOffset, false, ONES_3, new int[ONES_3.length]);
    }

    /**
     * Attempts to decode a single UPC/EAN-encoded digit.
     *  @param row row of black/white values to decode
     * @param counters the counts of runs of observed black/white/black/... values
     * @param rowOffset horizontal offset to start decoding from
     * @param patterns set of patterns to use to decode -- sometimes different encodings
     */
    static int decodeDigit(RowBits row, int[] counters, int rowOffset, int[][] patterns) throws BarcodeNotFoundException {
        // Returns the index of the lowest-variance pattern below 0.48; on a tie the earlier index
        // wins.
        recordPattern(row, rowOffset, counters);
        float bestVariance = 0.48F;
        int bestMatch = -1;
        int max = patterns.length;
        for (int i = 0; i < max; i++) {
            int[] pattern = patterns[i];
            float variance = patternMatchVariance(counters, pattern, 0.7F);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw BarcodeNotFoundException.instance();
    }

    static int[] findPattern(RowBits row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws BarcodeNotFoundException {
        return findPattern(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    private static int[] findPattern(RowBits row,
            int rowOffset,
            boolean whiteFirst,
            int[] pattern,
            int[] counters)
            throws BarcodeNotFoundException {
        int width = row.size;
        // Skips to the first set pixel, or the first unset one when whiteFirst is true.
        rowOffset = whiteFirst ? row.nextUnset(rowOffset) : row.nextSet(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            // Inline test of bit x & 31 in word x / 32 of the row; a set bit is a dark pixel.
            boolean pixel = (1 << (x & 0x1f) & row.bits[x / 32]) != 0;
            if (pixel != isWhite) {
                counters[counterPosition]++;
            } else {
                // When every run is filled and there is no match, drop the first dark and light
                // run pair. The window slides on and the next candidate still starts on the same
                // colour.
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern, 0.7F) < 0.48F) {
                        // The range is start inclusive and x exclusive; x is the first pixel past
                        // the pattern.
                        return new int[]{patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw BarcodeNotFoundException.instance();
    }

}
