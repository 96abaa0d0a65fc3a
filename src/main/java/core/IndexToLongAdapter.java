/*
 * Presents a LongTable as an IntToLongFunction, so applyAsLong(i) returns the table's valueAt(i).
 */
package core;

import java.util.function.IntToLongFunction;

public final class IndexToLongAdapter implements IntToLongFunction {
    public final LongTable source;

    public IndexToLongAdapter(LongTable longTable) {
        this.source = longTable;
    }

    @Override
    public final long applyAsLong(int i) {
        return this.source.valueAt(i);
    }
}
