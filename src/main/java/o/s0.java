package o;

// The desugared IntUnaryOperator (ItemSelectorState) under the name app/IntUnaryOperatorWrapper uses.
public interface s0 extends ItemSelectorState {
}
