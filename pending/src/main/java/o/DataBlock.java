/*
 * Splits an interleaved stream of codewords into one DataBlock per error-correction block of the
 * version. Bytes are dealt round-robin, one to each block per round: first the data codewords,
 * then the error-correction codewords. Input that is not fully consumed, or too short, makes the
 * method throw.
 */
package o;

final class DataBlock {

    /**
     * Count of leading entries of codewords that are data; the remaining ecCodewords entries hold
     * error correction.
     */
    final int numDataCodewords;
    final byte[] codewords;

    private DataBlock(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }

    static DataBlock[] getDataBlocks(byte[] rawCodewords,
                                     Version version) {

        Version.ECBlocks ecBlocks = version.ecBlocks;
        Version.ECB[] ecBlockArray = ecBlocks.blocks;
        // This first pass only sizes the result: the block count is the sum of count over every
        // ECB group.
        int totalBlocks = 0;
        int length = ecBlockArray.length;
        for (int i = 0; i < length; i++) {
            Version.ECB ecBlock = ecBlockArray[i];
            totalBlocks += ecBlock.count;
        }
        DataBlock[] result = new DataBlock[totalBlocks];
        int blockIndex = 0;
        for (Version.ECB ecBlock : ecBlockArray) {
            for (int j = 0; j < ecBlock.count; j++) {
                int numDataCodewords = ecBlock.dataCodewords;
                int numBlockCodewords = ecBlocks.ecCodewords + numDataCodewords;
                result[blockIndex++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
            }
        }

        // Sizes are read from block 0 alone, so block 0 sets the shape used for every round below.
        int shorterBlocksTotalCodewords = result[0].codewords.length;

        int longerBlocksStartAt = shorterBlocksTotalCodewords - ecBlocks.ecCodewords;

        int numResultBlocks = result.length;

        int rawCodewordsOffset = 0;

        // Example: two blocks of 3 data plus 2 EC codewords give length 5, longerBlocksStartAt 3
        // and this value 2. Rounds 0 and 1 take raw bytes 0 to 3, index 2 takes bytes 4 and 5, and
        // indexes 3 and 4 take bytes 6 to 9.
        int shorterBlocksNumDataCodewords = longerBlocksStartAt - 1;
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                result[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
            }
        }

        // Version 24 only has 8 longer blocks and a shifted block order
        boolean specialVersion = version.versionNumber == 24;
        int numLongerBlocks = specialVersion ? 8 : numResultBlocks;
        for (int j = 0; j < numLongerBlocks; j++) {
            result[j].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
        }

        int longerBlocksTotalCodewords = result[0].codewords.length;
        for (int i = longerBlocksStartAt; i < longerBlocksTotalCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                // For the special version each round starts at block 8 and wraps, and blocks past
                // index 7 write one slot earlier.
                int jOffset = specialVersion ? (j + 8) % numResultBlocks : j;
                int iOffset = specialVersion && jOffset > 7 ? i - 1 : i;
                result[jOffset].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
            }
        }

        if (rawCodewordsOffset != rawCodewords.length) {
            throw new java.lang.IllegalArgumentException();
        }

        return result;
    }

}
