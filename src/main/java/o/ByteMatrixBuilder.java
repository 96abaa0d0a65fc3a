/*
 * Holds one EncodedRow per block row and turns them into a byte matrix enlarged in both
 * directions. The constructor sizes each row at (columnCount + 4) * 17 + 1 and keeps columnCount *
 * 17 as the width passed into scaling.
 */
package o;

public final class ByteMatrixBuilder {
    private final int blockCount;
    public final EncodedRow[] blocks;
    private final int columnSize;
    public int lastIndex;

    public ByteMatrixBuilder(int rowCount, int columnCount) {
        this.blocks = new EncodedRow[rowCount];
        for (int index = 0; index < rowCount; index++) {
            this.blocks[index] = new EncodedRow((columnCount + 4) * 17 + 1);
        }
        this.columnSize = columnCount * 17;
        this.blockCount = rowCount;
        this.lastIndex = -1;
    }

    public final byte[][] buildMatrix(int xScale, int yScale) {
        // Example: 3 blocks with yScale 2 give height 6, so index 0 fills matrix[5] from block 0
        // and index 5 fills matrix[0] from block 2.
        byte[][] matrix = new byte[(this.blockCount * yScale)][(xScale * this.columnSize)];
        int height = this.blockCount * yScale;
        // Rows are written bottom-up, each block repeated yScale times.
        for (int index = 0; index < height; index++) {
            matrix[(height - index) - 1] = this.blocks[index / yScale].getScaledRow(xScale);
        }
        return matrix;
    }
}
