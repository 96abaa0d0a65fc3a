/*
 * Boxes an IncompleteState for StateSymbols.wrapState; unwrapState reads the field back.
 */
package common;

final class StateWrapper {
    public final IncompleteState state;

    public StateWrapper(IncompleteState state) {
        this.state = state;
    }

}
