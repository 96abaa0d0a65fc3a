/*
 * Adapts a LongFolder to the standard LongBinaryOperator, passing left and right to fold in the
 * same order.
 */
package o;

import java.util.function.LongBinaryOperator;

public final class LongCombiner implements LongBinaryOperator {
    public final LongFolder combiner;

    public LongCombiner(LongFolder combiner) {
        this.combiner = combiner;
    }

    @Override
    public final long applyAsLong(long left, long right) {
        return this.combiner.fold(left, right);
    }
}
