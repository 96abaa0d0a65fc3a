/*
 * Fold step that picks the first thread context element met in fold order, or keeps null if none
 * is seen.
 */
package o;

import kotlin.jvm.functions.Function2;

final class SnapThumbFindFn extends ArityLambda<java.lang.Object, kotlinx.coroutines.ThreadContextElement<?>> implements Function2<kotlinx.coroutines.ThreadContextElement<?>, kotlin.coroutines.CoroutineContext.Element, kotlinx.coroutines.ThreadContextElement<?>> {
    public static final SnapThumbFindFn INSTANCE = new SnapThumbFindFn();

    SnapThumbFindFn() {
        super(2);
    }

    @Override
    public final kotlinx.coroutines.ThreadContextElement<?> invoke(kotlinx.coroutines.ThreadContextElement<?> found, kotlin.coroutines.CoroutineContext.Element element) {
        // Once an element is found it is returned for every later element, so later matches never
        // replace it, and non-matching elements leave null in place.
        if (found == null) {
            found = element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
        }
        return found;
    }
}
