/*
 * Holds an IntUnaryOperator, set once at construction, as an ItemSelectorState value.
 */
package o;

import java.util.function.IntUnaryOperator;

public final class IntOperatorSelector implements ItemSelectorState {
    public final IntUnaryOperator operator;

    public IntOperatorSelector(IntUnaryOperator intUnaryOperator) {
        this.operator = intUnaryOperator;
    }

}
