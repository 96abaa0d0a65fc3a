/*
 * Turns eight measured bar and space widths into a symbol bit pattern. It first samples 17 evenly
 * spaced modules across the total width and writes the bits. If that pattern has no codeword, it
 * picks the table pattern whose run-width ratios are nearest. The static table of expected ratios
 * is built once from CodewordTable.symbolPatterns.
 */
package o;

final class ErrorCorrectionDecoder {
    private static final float[][] patternWeights;

    // Widths of the 8 runs of every symbol pattern, as fractions of its 17 modules.
    static {
        float runLength;
        float[][] weights = new float[CodewordTable.symbolPatterns.length][8];
        patternWeights = weights;
        for (int i = 0; i < CodewordTable.symbolPatterns.length; i++) {
            int pattern = CodewordTable.symbolPatterns[i];
            // Runs are read from the low bit upward and stored from index 7 down. Index 0
            // therefore holds the run in the highest-order bits.
            int bit = pattern & 1;
            int run = 0;
            float count = 0.0f;
            while (run < 8) {
                // Counts consecutive bits equal to the current run's bit, shifting them off until
                // the bit changes.
                while (true) {
                    runLength = count;
                    if ((pattern & 1) != bit) {
                        break;
                    }
                    count = 1.0f + runLength;
                    pattern >>= 1;
                }
                patternWeights[i][7 - run] = runLength / 17.0f;
                run++;
                count = 0.0f;
                bit = pattern & 1;
            }
        }
    }

    static int decode(int[] moduleWidths) {
        int total = 0;
        for (int width : moduleWidths) {
            total += width;
        }
        float totalWidth = total;
        int[] bitCounts = new int[8];
        int barIndex = 0;
        int covered = 0;
        for (int module = 0; module < 17; module++) {
            // The right side is the centre of module number module. A bar is passed once its end
            // lies at or before that centre, so every module is credited to the bar covering its
            // middle.
            if (((float) (moduleWidths[barIndex] + covered)) <= ((((float) module) * totalWidth) / 17.0f) + (totalWidth / 34.0f)) {
                covered += moduleWidths[barIndex];
                barIndex++;
            }
            bitCounts[barIndex] = bitCounts[barIndex] + 1;
        }
        long bits = 0;
        for (int bar = 0; bar < 8; bar++) {
            for (int k = 0; k < bitCounts[bar]; k++) {
                // Even-indexed entries add 1 bits and odd ones add 0 bits; counts {3,1,...} start
                // the pattern 1110.
                bits = (bits << 1) | ((long) (bar % 2 == 0 ? 1 : 0));
            }
        }
        int symbol = (int) bits;
        if (CodewordTable.codewordFor(symbol) == -1) {
            symbol = -1;
        }
        if (symbol != -1) {
            return symbol;
        }
        // No exact match: pick the pattern whose run ratios are closest.
        int sum = 0;
        for (int width : moduleWidths) {
            sum += width;
        }
        float[] ratios = new float[8];
        int index = 0;
        // If the widths sum to 1 or less, the ratios stay at zero. All candidates are then
        // compared against zeros.
        if (sum > 1) {
            for (int k = 0; k < 8; k++) {
                ratios[k] = ((float) moduleWidths[k]) / ((float) sum);
            }
        }
        int bestSymbol = -1;
        float bestError = Float.MAX_VALUE;
        while (true) {
            float[][] table = patternWeights;
            if (index >= table.length) {
                return bestSymbol;
            }
            float[] candidate = table[index];
            float error = 0.0f;
            for (int k = 0; k < 8; k++) {
                float diff = candidate[k] - ratios[k];
                error += diff * diff;
                // Once the running error reaches the best so far, this candidate cannot win, so
                // the rest of its terms are skipped.
                if (error >= bestError) {
                    break;
                }
            }
            if (error < bestError) {
                // The match returns the pattern itself, as the exact path does, not its codeword.
                bestSymbol = CodewordTable.symbolPatterns[index];
                bestError = error;
            }
            index++;
        }
    }
}
