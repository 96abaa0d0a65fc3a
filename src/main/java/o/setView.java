/*
 * Static forwarders to Kotlin's CollectionsKt, so Java code can call them directly. Each passes
 * its arguments through unchanged, except that windowed fixes partialWindows to false and joinTo
 * fixes an empty prefix and postfix, no limit and no transform.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name. */
public final class setView {
    private setView() {
    }

    public static <T> boolean setObjects(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> cancel(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<List<T>> cancel(Iterable<? extends T> items, int size, int step) {
        // With partial windows off, items 1..5 with size 2 and step 2 give [[1,2],[3,4]]; the lone
        // 5 is dropped.
        return CollectionsKt.windowed(items, size, step, false);
    }

    public static <T> List<T> cancel(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> T ResultCallback(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static <T> boolean ResultCallback(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T, A extends Appendable> A startPreview(Iterable<? extends T> items, A buffer, CharSequence separator) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", null);
    }
}
