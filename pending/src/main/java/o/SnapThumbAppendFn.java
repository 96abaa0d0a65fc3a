/*
 * Fold step that, for each thread-bound element, stores the element's updateState result at the
 * state's index and the element itself in the same slot of the parallel elements array, then
 * advances the index. Other elements pass through unchanged, so both arrays need one slot per
 * thread-bound element folded.
 */
package o;

import kotlin.jvm.functions.Function2;

final class SnapThumbAppendFn extends ArityLambda implements Function2<SavedThreadState, ElementContext.Element, SavedThreadState> {
    public static final SnapThumbAppendFn INSTANCE = new SnapThumbAppendFn();

    SnapThumbAppendFn() {
        super(2);
    }

    @Override
    public final SavedThreadState invoke(SavedThreadState state, ElementContext.Element element) {
        if (element instanceof ThreadBoundElement) {
            ThreadBoundElement threadElement = (ThreadBoundElement) element;
            java.lang.Object updated = threadElement.updateState(state.context);
            java.lang.Object[] values = state.values;
            int i = state.index;
            values[i] = updated;
            ThreadBoundElement<java.lang.Object>[] elements = state.elements;
            state.index = i + 1;
            elements[i] = threadElement;
        }
        return state;
    }
}
