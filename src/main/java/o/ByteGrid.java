/*
 * Two-dimensional byte matrix stored row by row as bits[row][column], with a text dump that prints
 * each cell as a two-character token.
 */
package o;

public final class ByteGrid {

    public final byte[][] bits;

    public final int columns;

    public final int rows;

    public ByteGrid(int columns, int rows) {
        this.bits = new byte[rows][columns];
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        // Initial capacity is two chars per cell plus two; for 3 columns and 2 rows that is (3 <<
        // 1) * 2 + 2 = 14.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder((this.columns << 1) * this.rows + 2);
        for (int i = 0; i < this.rows; ++i) {
            byte[] row = this.bits[i];
            for (int j = 0; j < this.columns; ++j) {
                // Cell 1 prints " 1", cell 0 falls out of the switch to print " 0", and any other
                // value prints two spaces, so every cell is two chars wide.
                switch (row[j]) {
                    default: {
                        stringBuilder.append("  ");
                        continue;
                    }
                    case 1: {
                        stringBuilder.append(" 1");
                        continue;
                    }
                    case 0: 
                }
                stringBuilder.append(" 0");
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

}
