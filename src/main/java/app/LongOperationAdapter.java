/*
 * Adapts a LongBinaryOperator to the LongOperation interface: apply passes both arguments, in
 * order, to applyAsLong and returns its result.
 */
package app;

import java.util.function.LongBinaryOperator;

public final class LongOperationAdapter implements LongOperation {
    public final LongBinaryOperator operator;

    public LongOperationAdapter(LongBinaryOperator longBinaryOperator) {
        this.operator = longBinaryOperator;
    }

    @Override
    public final long apply(long j, long j2) {
        return this.operator.applyAsLong(j, j2);
    }
}
