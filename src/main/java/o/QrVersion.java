/*
 * Holds a fixed table of 30 versions, each with a number, four size values and an error-correction
 * block layout. forCodewords looks an entry up by a pair of even sizes, matching them against the
 * second and third constructor arguments. The constructor also derives dataCodewords by summing
 * over the entry's blocks. toString yields only the version number.
 */
package o;

public final class QrVersion {
    // All known versions, searched by forCodewords
    private static final QrVersion[] VERSIONS = {
            new QrVersion(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlock(1, 3, (byte) 0), (byte) 0)),
            new QrVersion(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlock(1, 5, (byte) 0), (byte) 0)),
            new QrVersion(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlock(1, 8, (byte) 0), (byte) 0)),
            new QrVersion(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlock(1, 12, (byte) 0), (byte) 0)),
            new QrVersion(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlock(1, 18, (byte) 0), (byte) 0)),
            new QrVersion(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlock(1, 22, (byte) 0), (byte) 0)),
            new QrVersion(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlock(1, 30, (byte) 0), (byte) 0)),
            new QrVersion(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlock(1, 36, (byte) 0), (byte) 0)),
            new QrVersion(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlock(1, 44, (byte) 0), (byte) 0)),
            new QrVersion(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlock(1, 62, (byte) 0), (byte) 0)),
            new QrVersion(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlock(1, 86, (byte) 0), (byte) 0)),
            new QrVersion(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlock(1, 114, (byte) 0), (byte) 0)),
            new QrVersion(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlock(1, 144, (byte) 0), (byte) 0)),
            new QrVersion(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlock(1, 174, (byte) 0), (byte) 0)),
            new QrVersion(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlock(2, 102, (byte) 0), (byte) 0)),
            new QrVersion(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlock(2, 140, (byte) 0), (byte) 0)),
            new QrVersion(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlock(4, 92, (byte) 0), (byte) 0)),
            new QrVersion(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlock(4, 114, (byte) 0), (byte) 0)),
            new QrVersion(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlock(4, 144, (byte) 0), (byte) 0)),
            new QrVersion(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlock(4, 174, (byte) 0), (byte) 0)),
            new QrVersion(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlock(6, 136, (byte) 0), (byte) 0)),
            new QrVersion(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlock(6, 175, (byte) 0), (byte) 0)),
            new QrVersion(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlock(8, 163, (byte) 0), (byte) 0)),
            new QrVersion(24, 144, 144, 22, 22, new EcBlocks(new EcBlock(8, 156, (byte) 0), new EcBlock(2, 155, (byte) 0))),
            new QrVersion(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlock(1, 5, (byte) 0), (byte) 0)),
            new QrVersion(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlock(1, 10, (byte) 0), (byte) 0)),
            new QrVersion(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlock(1, 16, (byte) 0), (byte) 0)),
            new QrVersion(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlock(1, 22, (byte) 0), (byte) 0)),
            new QrVersion(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlock(1, 32, (byte) 0), (byte) 0)),
            new QrVersion(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlock(1, 49, (byte) 0), (byte) 0))};
    /**
     * Block layout whose per-block count, together with each block's data count, drives the
     * constructor's sum.
     */
    final EcBlocks ecBlocks;
    final int ecCodewordsPerBlock;
    final int ecCodewordsPerBlockAlt;
    final int fixedDataCodewords;
    final int totalCodewords;
    final int version;
    /**
     * Sum over the blocks of count × (dataCodewordsPerBlock + the EcBlocks per-block value). For
     * version 1, 1 × (3 + 5) = 8. For version 24, 8 × (156 + 62) + 2 × (155 + 62) = 1744 + 434 =
     * 2178.
     */
    final int dataCodewords;

    /**
     * Parameter names differ from the fields they fill: the second argument goes into
     * totalCodewords and the third into ecCodewordsPerBlock, and forCodewords compares exactly
     * these two.
     */
    private QrVersion(int version, int ecCodewords, int dataCodewords, int ecCodewordsAlt, int fixedDataCodewords, EcBlocks ecBlocks) {
        this.version = version;
        this.totalCodewords = ecCodewords;
        this.ecCodewordsPerBlock = dataCodewords;
        this.ecCodewordsPerBlockAlt = ecCodewordsAlt;
        this.fixedDataCodewords = fixedDataCodewords;
        this.ecBlocks = ecBlocks;
        int ecCodewordsPerBlock = ecBlocks.ecCodewordsPerBlock;
        EcBlock[] ecBlocksArray = ecBlocks.blocks;
        int total = 0;
        for (EcBlock ecBlock : ecBlocksArray) {
            total += ecBlock.count * (ecBlock.dataCodewordsPerBlock + ecCodewordsPerBlock);
        }
        this.dataCodewords = total;
    }

    public static QrVersion forCodewords(int fixedCodewords, int dataCodewords) throws InvalidFormatException {
        // Odd values are rejected before any search. For example, forCodewords(10, 10) returns
        // version 1, (8, 18) returns version 25, and (9, 10) throws.
        if ((fixedCodewords & 1) != 0 || (dataCodewords & 1) != 0) {
            throw InvalidFormatException.getInstance();
        }
        QrVersion[] qrVersionArr = VERSIONS;
        // Linear scan in table order where the first match wins; with no match it falls through to
        // the throw.
        for (QrVersion version : qrVersionArr) {
            if (version.totalCodewords == fixedCodewords && version.ecCodewordsPerBlock == dataCodewords) {
                return version;
            }
        }
        throw InvalidFormatException.getInstance();
    }

    @Override
    public final String toString() {
        return String.valueOf(this.version);
    }

    /**
     * Block layout of a version. The byte argument is ignored, and the two-block form always
     * stores 62 per block whatever is passed.
     */
    static final class EcBlocks {
        final EcBlock[] blocks;
        final int ecCodewordsPerBlock;

        EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock, byte marker) {
            this(ecCodewordsPerBlock, ecBlock);
        }

        EcBlocks(EcBlock ecBlock1, EcBlock ecBlock2) {
            this(62, ecBlock1, ecBlock2);
        }

        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{ecBlock};
        }

        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock1, EcBlock ecBlock2) {
            this.ecCodewordsPerBlock = 62;
            this.blocks = new EcBlock[]{ecBlock1, ecBlock2};
        }
    }

    /**
     * A run of count identical blocks with the same data size each. The byte overload ignores its
     * marker.
     */
    static final class EcBlock {
        final int count;
        final int dataCodewordsPerBlock;

        private EcBlock(int count, int dataCodewordsPerBlock) {
            this.count = count;
            this.dataCodewordsPerBlock = dataCodewordsPerBlock;
        }

        EcBlock(int count, int dataCodewordsPerBlock, byte marker) {
            this(count, dataCodewordsPerBlock);
        }
    }
}
