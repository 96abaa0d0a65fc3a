/*
 * Works with a compact list value held as an Object: null when empty, the element itself when
 * there is one, and an ArrayList from two onward. The static plus grows such a value and returns
 * the value the caller must keep.
 */
package o;

import java.lang.Object;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InlineList<E> {

    private Object holder;

    public static final Object plus(Object obj, Object obj2) {
        ArrayList<Object> arrayList;
        kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
        if (obj == null) {
            obj = obj2;
        } else if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
        } else {
            // The second element makes a new list with room for four, holding the old element
            // first.
            arrayList = new ArrayList<>(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            obj = arrayList;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InlineList) && Intrinsics.areEqual(null, ((InlineList) obj).holder);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "InlineList(holder=" + null + ')';
    }
}
