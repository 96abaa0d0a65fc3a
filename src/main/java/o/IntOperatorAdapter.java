/*
 * Adapts a java.util.function.IntBinaryOperator to IntCombiner. combine passes both ints straight
 * through, so an addition operator turns combine(2, 3) into 5.
 */
package o;

import app.IntCombiner;

import java.util.function.IntBinaryOperator;

public final class IntOperatorAdapter implements IntCombiner {
    public final IntBinaryOperator operator;

    public IntOperatorAdapter(IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }

    @Override
    public final int combine(int left, int right) {
        return this.operator.applyAsInt(left, right);
    }
}
