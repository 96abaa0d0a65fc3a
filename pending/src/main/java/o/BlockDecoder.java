/*
 * Recovers data bytes from a block source. BlockReader supplies the raw codewords and the block
 * layout, and CodewordBlock.split cuts them into blocks. The shared RsDecoder, built over
 * GaloisTables.GF256, repairs each block in turn. The data codewords of all blocks are then merged
 * into one array and handed to DecodedBytesFactory. The single decoder field is reused by every
 * block and every call.
 */
package o;

public final class BlockDecoder {
    private final RsDecoder decoder = new RsDecoder(GaloisTables.GF256);

    public final DecodedBytes decode(BlockSource blockSource) throws DecodeException, InvalidFormatException {
        BlockSource blockSource2 = blockSource;
        BlockReader blockReader = new BlockReader(blockSource2);
        BlockInfo blockInfo = blockReader.blockInfo;
        CodewordBlock[] split = CodewordBlock.split(blockReader.getRawData(), blockInfo);
        // The output size is the sum of each block's data codeword count, not its raw length, so
        // error-correction codewords never reach the result.
        int i = 0;
        for (CodewordBlock dataBlock : split) {
            i += dataBlock.numCodewords;
        }
        byte[] bArr = new byte[i];
        int length = split.length;
        for (int i2 = 0; i2 < length; i2++) {
            CodewordBlock dataBlock2 = split[i2];
            byte[] bArr2 = dataBlock2.codewords;
            int i3 = dataBlock2.numCodewords;
            correctErrors(bArr2, i3);
            // Blocks are interleaved in the result
            for (int i4 = 0; i4 < i3; i4++) {
                // Data codeword i4 of block i2 lands at i4 * blockCount + i2. With 3 blocks,
                // codeword 1 of block 2 goes to index 5.
                bArr[(i4 * length) + i2] = bArr2[i4];
            }
        }
        return DecodedBytesFactory.create(bArr);
    }

    /**
     * Corrects one block in place. i is the data codeword count, so the decoder is told
     * bArr.length - i error-correction codewords, and only the first i corrected values are
     * written back. A decoder failure becomes a DecodeException.
     */
    private void correctErrors(byte[] bArr, int i) throws DecodeException {
        int length = bArr.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            // Masking keeps the unsigned value, so byte -1 becomes 255 rather than -1.
            iArr[i2] = bArr[i2] & 0xff;
        }
        try {
            this.decoder.decode(iArr, bArr.length - i);
            for (int i3 = 0; i3 < i; i3++) {
                bArr[i3] = (byte) iArr[i3];
            }
        } catch (ErrorCorrectionException unused) {
            throw DecodeException.create();
        }
    }
}
