/*
 * Supplies list sort and in-place replace-all. Both delegate to convertReference.cancel when the
 * list is an instance of convertReference.startPreview; otherwise they work through a
 * ListIterator.
 */
package o;

import j$.util.function.UnaryOperator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class getWallClock<E> {
    public static void dispatchDisplayHint(List list, Comparator comparator) {
        if (convertReference.startPreview.isInstance(list)) {
            convertReference.cancel(list, comparator);
            return;
        }
        // Sorts a copy and writes it back with set(), so the list is changed only in place, never
        // resized; e.g. [3,1,2] becomes [1,2,3].
        java.lang.Object[] array = list.toArray();
        Arrays.sort(array, comparator);
        ListIterator it = list.listIterator();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            it.next();
            it.set(array[i]);
        }
    }

    public static void setObjects(List list, UnaryOperator operator) {
        if (convertReference.startPreview.isInstance(list)) {
            convertReference.cancel(list, operator);
            return;
        }
        // In the fallback path a null operator throws NullPointerException before any element is
        // touched.
        Objects.requireNonNull(operator);
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            it.set(operator.apply(it.next()));
        }
    }
}
