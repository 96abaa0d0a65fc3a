/*
 * Fold step that, for each thread context element met while folding a coroutine context, calls its
 * updateThreadContext and records the returned value and the element in the state's paired arrays.
 * Other elements pass through unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

final class SnapThumbAppendFn extends ArityLambda<java.lang.Object, SavedThreadState> implements Function2<SavedThreadState, kotlin.coroutines.CoroutineContext.Element, SavedThreadState> {
    public static final SnapThumbAppendFn INSTANCE = new SnapThumbAppendFn();

    SnapThumbAppendFn() {
        super(2);
    }

    @Override
    public final SavedThreadState invoke(SavedThreadState state, kotlin.coroutines.CoroutineContext.Element element) {
        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
            kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
            // The returned value is stored at the same index as the element, so values[i] always
            // belongs to elements[i].
            java.lang.Object updated = threadElement.updateThreadContext(state.context);
            java.lang.Object[] values = state.values;
            int i = state.index;
            values[i] = updated;
            kotlinx.coroutines.ThreadContextElement<java.lang.Object>[] elements = state.elements;
            // The index advances only for matching elements, and both arrays need a slot for each
            // one.
            state.index = i + 1;
            elements[i] = threadElement;
        }
        return state;
    }
}
