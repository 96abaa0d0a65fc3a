/*
 * Fold step that counts thread context elements, or yields the lone element itself when there is
 * exactly one.
 */
package o;

import kotlin.jvm.functions.Function2;

final class SnapThumbCountFn extends ArityLambda<java.lang.Object, java.lang.Object> implements Function2<java.lang.Object, kotlin.coroutines.CoroutineContext.Element, java.lang.Object> {
    public static final SnapThumbCountFn INSTANCE = new SnapThumbCountFn();

    SnapThumbCountFn() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, kotlin.coroutines.CoroutineContext.Element element) {
        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
            Number number = obj instanceof Integer ? (Integer) obj : null;
            int count = number != null ? number.intValue() : 1;
            // Starting from 0, the first element turns 0 into that element, and the second sees a
            // non-Integer, counts it as 1 and gives 2, then 3, and so on.
            obj = count != 0 ? Integer.valueOf(count + 1) : element;
        }
        return obj;
    }
}
