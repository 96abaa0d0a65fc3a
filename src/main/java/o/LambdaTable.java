/*
 * Holds one optional RowEntry per row of a copied RowRange, at index row minus minRow. find reads
 * these slots, and toString prints them as a table.
 */
package o;

import java.util.Formatter;

class LambdaTable {
    final RowRange config;
    final RowEntry[] entries;

    LambdaTable(RowRange range) {
        this.config = new RowRange(range);
        // The range is inclusive, so minRow 3 and maxRow 7 give five slots.
        this.entries = new RowEntry[((range.maxRow - range.minRow) + 1)];
    }

    // Returns the entry for the row, or the nearest filled one at most four rows away.
    final RowEntry find(int row) {
        // A row outside the range gives an index out of bounds here and throws.
        RowEntry entry = this.entries[row - this.config.minRow];
        if (entry != null) {
            return entry;
        }
        // At each distance the lower slot is checked first, so ties go to the smaller row. For row
        // 10, empty, with rows 9 and 11 filled, row 9 is returned.
        for (int distance = 1; distance < 5; distance++) {
            int lower = (row - this.config.minRow) - distance;
            if (lower >= 0 && this.entries[lower] != null) {
                return this.entries[lower];
            }
            int upper = (row - this.config.minRow) + distance;
            if (upper < this.entries.length && this.entries[upper] != null) {
                return this.entries[upper];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        Formatter formatter = new Formatter();
        try {
            int i = 0;
            for (RowEntry entry : this.entries) {
                if (entry == null) {
                    // The first column is the slot index, not the row number.
                    formatter.format("%3d:    |   %n", Integer.valueOf(i));
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i), Integer.valueOf(entry.rowNumber), Integer.valueOf(entry.value));
                }
                i++;
            }
            String result = formatter.toString();
            formatter.close();
            return result;
        } catch (Throwable th) {
            try {
                formatter.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
    }
}
