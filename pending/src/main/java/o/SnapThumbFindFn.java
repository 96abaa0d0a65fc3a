/*
 * Fold step that keeps the first thread-bound element seen: a non-null accumulator is returned
 * unchanged, otherwise the current element is taken if thread-bound, else null.
 */
package o;

import kotlin.jvm.functions.Function2;

final class SnapThumbFindFn extends ArityLambda implements Function2<ThreadBoundElement<?>, ElementContext.Element, ThreadBoundElement<?>> {
    public static final SnapThumbFindFn INSTANCE = new SnapThumbFindFn();

    SnapThumbFindFn() {
        super(2);
    }

    @Override
    public final ThreadBoundElement<?> invoke(ThreadBoundElement<?> found, ElementContext.Element element) {
        if (found == null) {
            found = element instanceof ThreadBoundElement ? (ThreadBoundElement) element : null;
        }
        return found;
    }
}
