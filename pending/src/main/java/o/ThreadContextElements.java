/*
 * Saves and restores the thread-local state carried by a context's thread-bound elements. A count
 * fold decides the shape of the saved value: a marker when there are none, the lone element's own
 * updateState result when there is one, or a SavedThreadState of values and elements when there
 * are several. putElement undoes this and needs the same context plus the value getElement
 * returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ThreadContextElements {
    private static final Function2<SavedThreadState, ElementContext.Element, SavedThreadState> appendFn = SnapThumbAppendFn.INSTANCE;
    private static final Function2<java.lang.Object, ElementContext.Element, java.lang.Object> countFn = SnapThumbCountFn.INSTANCE;
    public static final NamedMarker NO_THREAD_ELEMENTS = new NamedMarker("NO_THREAD_ELEMENTS");
    private static final Function2<ThreadBoundElement<?>, ElementContext.Element, ThreadBoundElement<?>> findFn = SnapThumbFindFn.INSTANCE;

    public static final java.lang.Object getElement(ElementContext context) {
        // Yields 0, the single thread-bound element, or a count of 2 or more.
        java.lang.Object fold = context.fold(Integer.valueOf(0), countFn);
        return fold;
    }

    /**
     * A non-null obj is a count already computed by the one-argument overload, which saves folding
     * the context twice.
     */
    public static final java.lang.Object getElement(ElementContext context, java.lang.Object obj) {
        java.lang.Object fold;
        if (obj == null) {
            fold = context.fold(Integer.valueOf(0), countFn);
        } else {
            fold = obj;
        }
        java.lang.Object obj2 = NO_THREAD_ELEMENTS;
        // The fold returns its start object untouched when no element is thread-bound, and
        // Integer.valueOf(0) gives the cached instance, so this identity check detects that case.
        if (fold == Integer.valueOf(0)) {
            return obj2;
        }
        if (!(fold instanceof Integer)) {
            return ((ThreadBoundElement) fold).updateState(context);
        }
        return context.fold(new SavedThreadState(context, ((Number) fold).intValue()), appendFn);
    }

    public static final void putElement(ElementContext context, java.lang.Object obj) {
        if (obj == NO_THREAD_ELEMENTS) {
            return;
        }
        int length;
        if (obj instanceof SavedThreadState) {
            SavedThreadState state = (SavedThreadState) obj;
            // Restore in reverse order of the saved elements.
            for (length = state.elements.length - 1; length >= 0; length--) {
                ThreadBoundElement element = state.elements[length];
                element.restoreState(state.values[length]);
            }
            return;
        }
        // A lone saved value: find the single thread-bound element again and give it back its
        // value.
        java.lang.Object fold = context.fold(null, findFn);
        ThreadBoundElement element2 = (ThreadBoundElement) fold;
        element2.restoreState(obj);
    }
}
