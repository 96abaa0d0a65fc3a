/*
 * Keeps a binary min-heap in an array where each element records its own slot and owner, so an
 * element can be removed from the middle without a search. poll, remove and peek take the heap's
 * monitor and delegate to removeAt, siftUp, siftDown and swap, which take no lock themselves. The
 * size lives in a volatile field that is changed through a field updater. swap updates the stored
 * index of both elements it moves.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

/* Binary min-heap whose elements track their own slot index. */
public class PriorityHeap<T extends HeapElement & Comparable<? super T>> {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");
    private volatile int _size;
    public T[] heap;

    public final T poll() {
        HeapElement heapElement;
        synchronized (this) {
            // Returns null on an empty heap; otherwise it removes and returns slot 0, the smallest
            // element.
            heapElement = sizeUpdater.get(this) > 0 ? removeAt(0) : null;
        }
        return (T) heapElement;
    }

    public final boolean remove(T node) {
        boolean removed;
        synchronized (this) {
            // An element without an owner is treated as not in a heap, so nothing is removed and
            // false is returned.
            if (node.getOwner() == null) {
                removed = false;
            } else {
                int index = node.getIndex();
                DebugChecks.getAssertionsEnabled();
                removeAt(index);
                removed = true;
            }
        }
        return removed;
    }

    public final T removeAt(int index) {
        DebugChecks.getAssertionsEnabled();
        T[] tArr = this.heap;
        Intrinsics.checkNotNull(tArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        if (index < atomicIntegerFieldUpdater.get(this)) {
            swap(index, atomicIntegerFieldUpdater.get(this));
            // The last element is moved into the emptied slot and then sifted whichever way
            // restores order. For example, with size 5 and index 1, the size drops to 4 and slots
            // 1 and 4 swap. The moved element then goes up if it is smaller than its parent in
            // slot 0, and down otherwise.
            int i = (index - 1) / 2;
            if (index > 0) {
                HeapElement heapElement2 = tArr[index];
                Intrinsics.checkNotNull(heapElement2);
                Comparable comparable = (Comparable) heapElement2;
                HeapElement heapElement3 = tArr[i];
                Intrinsics.checkNotNull(heapElement3);
                if (comparable.compareTo(heapElement3) < 0) {
                    swap(index, i);
                    siftUp(i);
                } else {
                    siftDown(index);
                }
            } else {
                siftDown(index);
            }
        }
        // After the swap, the removed element sits at the old last slot, which is now one past the
        // end. It is detached, marked with index -1, and its slot is cleared.
        HeapElement heapElement = tArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(heapElement);
        DebugChecks.getAssertionsEnabled();
        heapElement.setOwner(null);
        heapElement.setIndex(-1);
        tArr[atomicIntegerFieldUpdater.get(this)] = null;
        return (T) heapElement;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            T[] tArr = this.heap;
            Intrinsics.checkNotNull(tArr);
            int i2 = (i - 1) / 2;
            HeapElement parent = tArr[i2];
            Intrinsics.checkNotNull(parent);
            Comparable comparable = (Comparable) parent;
            HeapElement current = tArr[i];
            Intrinsics.checkNotNull(current);
            // Stops as soon as the parent is not greater, so equal keys are never swapped upward.
            if (comparable.compareTo(current) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    private final void siftDown(int i) {
        while (true) {
            // The children of slot i are 2i+1 and 2i+2; with size 4 and i=1, only the left child
            // at slot 3 exists.
            int i2 = i << 1;
            int i3 = i2 + 1;
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
            if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                return;
            }
            T[] tArr = this.heap;
            Intrinsics.checkNotNull(tArr);
            i2 += 2;
            if (i2 < atomicIntegerFieldUpdater.get(this)) {
                HeapElement right = tArr[i2];
                Intrinsics.checkNotNull(right);
                Comparable comparable = (Comparable) right;
                HeapElement left = tArr[i3];
                Intrinsics.checkNotNull(left);
                // Picks the smaller child, preferring the left one on ties.
                if (comparable.compareTo(left) >= 0) {
                    i2 = i3;
                }
            } else {
                i2 = i3;
            }
            HeapElement current = tArr[i];
            Intrinsics.checkNotNull(current);
            Comparable comparable2 = (Comparable) current;
            HeapElement child = tArr[i2];
            Intrinsics.checkNotNull(child);
            if (comparable2.compareTo(child) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    private final void swap(int i, int i2) {
        T[] tArr = this.heap;
        Intrinsics.checkNotNull(tArr);
        HeapElement first = tArr[i2];
        Intrinsics.checkNotNull(first);
        HeapElement second = tArr[i];
        Intrinsics.checkNotNull(second);
        tArr[i] = (T) first;
        tArr[i2] = (T) second;
        // Updating both indices keeps each moved element's recorded slot equal to its array
        // position, which remove relies on.
        first.setIndex(i);
        second.setIndex(i2);
    }

    public final T peek() {
        HeapElement heapElement;
        synchronized (this) {
            T[] tArr = this.heap;
            // A null array yields null. Because removeAt clears each vacated slot, an emptied heap
            // also returns null here.
            heapElement = tArr != null ? tArr[0] : null;
        }
        return (T) heapElement;
    }
}
