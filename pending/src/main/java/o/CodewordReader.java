/*
 * Pulls the data codewords out of a module grid. The constructor checks the size, looks up the
 * Version and copies each data region into a compact grid, leaving out the border modules around
 * the regions. getCodewords then walks that grid diagonally and builds each byte from eight
 * modules, either through readUtah or through one of four fixed corner patterns. readModule wraps
 * out-of-range positions and marks each module it reads in functionMatrix, so later placements
 * skip those modules. The number of bytes read must equal the version's codewordCount.
 */
package o;

final class CodewordReader {

    /**
     * Matched from the grid's width and height; gives the padded size, the region size and the
     * expected codeword count.
     */
    final Version version;
    private final BitGrid matrix;
    /**
     * Same size as matrix and clear at first; a set bit means that module has already gone into a
     * codeword. It is never cleared, so a second getCodewords call starts with the first call's
     * marks.
     */
    private final BitGrid functionMatrix;

    CodewordReader(BitGrid bitMatrix) throws InvalidMatrixException {
        int previousRowSize;
        int actualPaddedDimension = bitMatrix.width;
        // Widths below 8, above 144 or odd are rejected before any version lookup.
        if (actualPaddedDimension < 8 || actualPaddedDimension > 144 || (actualPaddedDimension & 0x01) != 0) {
            throw InvalidMatrixException.create();
        }
        this.version = Version.forDimensions(bitMatrix.width, bitMatrix.height);
        int paddedMatrixWidth = version.matrixWidth;
        int paddedMatrixHeight = version.matrixHeight;
        if (bitMatrix.width != paddedMatrixWidth) {
            throw new java.lang.IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        int dataRegionSizeX = version.blockWidth;
        int dataRegionSizeY = version.blockHeight;

        // Region counts come from integer division of the padded size: two regions of 8 pad to 2 *
        // (8 + 2) = 20, and 20 / 8 = 2.
        int dataRegionsX = paddedMatrixWidth / dataRegionSizeX;
        int dataRegionsY = paddedMatrixHeight / dataRegionSizeY;

        BitGrid newMatrix = new BitGrid(dataRegionsY * dataRegionSizeY, dataRegionsX * dataRegionSizeX);

        for (int dataRegionX = 0; dataRegionX < dataRegionsX; dataRegionX++) {
            int rowOffset = dataRegionX * dataRegionSizeX;
            for (int dataRegionY = 0; dataRegionY < dataRegionsY; dataRegionY++) {
                int columnOffset = dataRegionY * dataRegionSizeY;
                for (int i = 0; i < dataRegionSizeX; i++) {
                    int row = rowOffset + i;
                    // The source index skips one border module before each region and moves by the
                    // region size plus 2. For example, region 1 of size 8 starts reading at 1 * 10
                    // + 1 = 11 and lands at 8 in the compact grid.
                    int readColumnOffset = dataRegionY * (dataRegionSizeY + 2) + 1;
                    for (int j = 0; j < dataRegionSizeY; j++) {

                        if (bitMatrix.get(readColumnOffset + j, dataRegionX * (dataRegionSizeX + 2) + 1 + i)) {

                            int column = columnOffset + j;
                            previousRowSize = newMatrix.rowSize;
                            // Sets the bit directly in word row * rowSize + column / 32 at bit
                            // column mod 32; column 40 goes to word 1, bit 8 of that row.
                            newMatrix.bits[(column / 32) + (row * previousRowSize)] |= (1 << (column & 0x1f));
                        }
                    }
                }
            }
        }
        matrix = newMatrix;
        functionMatrix = new BitGrid(this.matrix.height, this.matrix.width);
    }

    final byte[] getCodewords() throws InvalidMatrixException
    {
        byte[] result = new byte[this.version.codewordCount];
        int i = 0;
        // The walk starts at row 4, column 0 and moves in alternating diagonal sweeps.
        int row = 4;
        int col = 0;
        int numRows = this.matrix.width;
        int numCols = this.matrix.height;
        boolean corner1Read = false;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;

        do {
            // Each corner pattern is read at most once, when the walk reaches its trigger point
            // and the numCols condition holds. The walk then moves one diagonal step on.
            if (row == numRows && col == 0 && ! corner1Read) {
                result[i++] = (byte) this.readCorner1(numRows, numCols);
                row -= 2;
                col += 2;
                corner1Read = true;
            } else if (row == numRows - 2 && col == 0 && (numCols & 0x03) != 0 && ! corner2Read) {
                result[i++] = (byte) this.readCorner2(numRows, numCols);
                row -= 2;
                col += 2;
                corner2Read = true;
            } else if (row == numRows + 4 && col == 2 && (numCols & 0x07) == 0 && ! corner3Read) {
                result[i++] = (byte) this.readCorner3(numRows, numCols);
                row -= 2;
                col += 2;
                corner3Read = true;
            } else if (row == numRows - 2 && col == 0 && (numCols & 0x07) == 4
                    && ! corner4Read
                    ) {
                result[i++] = (byte) this.readCorner4(numRows, numCols);
                row -= 2;
                col += 2;
                corner4Read = true;
            } else {
                // Up-right sweep: a byte is read wherever the anchor is in range and not yet
                // marked. The sweep moves two rows up and two columns right until it leaves the
                // top or right edge.
                do {
                    if (row < numRows && col >= 0 && ! this.functionMatrix.get(col, row)) {
                        result[i++] = (byte) this.readUtah(row, col, numRows, numCols);
                    }
                    row -= 2;
                    col += 2;
                } while (row >= 0 && col < numCols);
                // Moves to the start of the next diagonal, then sweeps down-left under the same
                // skip rule.
                row++;
                col += 3;

                do {
                    if (row >= 0 && col < numCols && ! this.functionMatrix.get(col, row)) {
                        result[i++] = (byte) this.readUtah(row, col, numRows, numCols);
                    }
                    row += 2;
                    col -= 2;
                } while (row < numRows && col >= 0);
                row += 3;
                col++;
            }
        } while (row < numRows || col < numCols);

        // Any count other than codewordCount means the layout did not match the version.
        if (i == this.version.codewordCount) {
            return result;
        } else {
            throw InvalidMatrixException.create();
        }
    }

    /**
     * Wraps the position, marks it read and returns the module. A row above the top wraps to the
     * bottom, and its column shifts by 4 - ((numRows + 4) & 7); numRows 10 gives 4 - 6 = -2. A
     * column left of the edge wraps to the right with the matching row shift, which is 0 when
     * numCols is 8.
     */
    private boolean readModule(int row, int column, int numRows, int numCols) {

        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 0x07);
        }

        if (column < 0) {
            column += numCols;
            row += 4 - ((numCols + 4) & 0x07);
        }
        // mark the module as already read
        int index = this.functionMatrix.rowSize * row + column / 32;
        // Every read is marked, corner reads included, so the sweeps skip anchors that a corner
        // pattern has already used.
        this.functionMatrix.bits[index] |= 1 << (column & 0x1f);

        return this.matrix.get(column, row);
    }

    /**
     * Builds one byte, most significant bit first, from an eight-module block whose bottom-right
     * module is (row, column). The block takes two modules from row - 2 (columns -2 and -1), three
     * from row - 1 and three from row (columns -2 to 0). If only the last module is set the result
     * is 1; if only the first is set it is 128.
     */
    private int readUtah(int row, int column, int numRows, int numCols) {
        int currentByte = 0;
        if (this.readModule(row - 2, column - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row - 2, column - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row - 1, column - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row - 1, column - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row - 1, column, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row, column - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(row, column - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if(this.readModule(row, column, numRows, numCols))
        {
            currentByte |= 1;
        }
        return currentByte;
    }

    /**
     * Corner 1: columns 0 to 2 of the last row, then the top row's last two columns, then rows 1
     * to 3 of the last column.
     */
    private int readCorner1(int numRows, int numCols) {
        int currentByte = 0;
        if (this.readModule(numRows - 1, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 1, 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 1, 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(2, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(3, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        return currentByte;
    }

    /**
     * Corner 2: column 0 in the last three rows, row 0 in the last four columns, then row 1 of the
     * last column.
     */
    private int readCorner2(int numRows, int numCols) {
        int currentByte = 0;
        if (this.readModule(numRows - 3, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 2, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 1, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 4, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 3, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        return currentByte;
    }

    /**
     * Corner 3: the first and last columns of the last row, then the last three columns of rows 0
     * and 1.
     */
    private int readCorner3(int numRows, int numCols) {
        int currentByte = 0;
        if (this.readModule(numRows - 1, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 1, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 3, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 3, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        return currentByte;
    }

    /**
     * Corner 4: column 0 in the last three rows, the top row's last two columns, then rows 1 to 3
     * of the last column.
     */
    private int readCorner4(int numRows, int numCols) {
        int currentByte = 0;
        if (this.readModule(numRows - 3, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(numRows - 2, 0, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if(this.readModule(numRows - 1, 0, numRows, numCols))
        {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 2, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(0, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(1, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(2, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        currentByte <<= 1;
        if (this.readModule(3, numCols - 1, numRows, numCols)) {
            currentByte |= 1;
        }
        return currentByte;
    }
}
