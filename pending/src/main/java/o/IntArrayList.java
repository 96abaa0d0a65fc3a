/*
 * A growable list of primitive ints kept in an int array plus a size count. It offers the boxed
 * List API by unboxing Integer arguments and boxing results, and getInt and addInt skip boxing.
 * Each mutator calls ensureMutable before touching the array. When the array is full, capacity
 * grows to about one and a half times the size plus one. addAll between two of these lists copies
 * the raw array in one step. equals and hashCode work on element values, so results line up with
 * other Integer lists.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class IntArrayList extends FreezableList implements ListInternals.IntList, RandomAccess, NonBoxingCollection {
    /**
     * Shared zero-length instance; the static block below freezes it before empty() can hand it
     * out.
     */
    private static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);
    /**
     * Only indices below size hold list elements; slots from size up to the array length are spare
     * capacity.
     */
    private int[] elements;
    private int size;

    static {
        EMPTY.freeze();
    }

    @Override
    public final void add(int i, java.lang.Object element) {
        // Unboxing happens before the mutability and bounds checks, so a null element or one that
        // is not an Integer throws first.
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        // i may equal size, which inserts at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        if (this.size < array.length) {
            System.arraycopy(array, i, array, i + 1, this.size - i);
        } else {
            // Growth example: a full 10-slot array becomes 16 slots (10*3/2+1). The two copies
            // keep the elements before i in place and shift the rest by one, leaving slot i open.
            int[] grown = new int[(((this.size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(java.lang.Object element) {
        addInt(((Integer) element).intValue());
        return true;
    }

    @Override
    public final java.lang.Object set(int i, java.lang.Object element) {
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        int previous = array[i];
        array[i] = intValue;
        return Integer.valueOf(previous);
    }

    public static IntArrayList empty() {
        return EMPTY;
    }

    IntArrayList() {
        // Starts with room for 10 ints before the first growth.
        this(new int[10], 0);
    }

    private IntArrayList(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.elements;
        // Shifts the tail left over the removed span. For example, with size 5, removeRange(1,3)
        // moves elements 3..4 to 1..2 and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            // Lists of other types fall back to the inherited comparison.
            return super.equals(other);
        }
        IntArrayList intArrayList = (IntArrayList) other;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] otherElements = intArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            // This is the List.hashCode formula, and an Integer hashes to its own value, so this
            // result matches that of any Integer list with the same elements.
            result = (result * 31) + this.elements[index];
        }
        return result;
    }

    /**
     * Unboxed read with the same bounds check as get.
     */
    public final int getInt(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        return this.elements[i];
    }

    @Override
    public final int indexOf(java.lang.Object element) {
        // A null argument or one that is not an Integer can never match, so the search is skipped
        // and -1 is returned.
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) element).intValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(java.lang.Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void addInt(int i) {
        ensureMutable();
        int currentSize = this.size;
        int[] array = this.elements;
        // Grows only when every slot is used; for example, 16 elements in a 16-slot array grow it
        // to 25 slots.
        if (currentSize == array.length) {
            int[] grown = new int[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        int[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = i;
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        ensureMutable();
        ListInternals.requireNonNull(collection);
        if (!(collection instanceof IntArrayList)) {
            // Only another IntArrayList takes the direct array copy below.
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int added = intArrayList.size;
        if (added == 0) {
            return false;
        }
        // Rejects a combined size that would overflow int before any array is changed.
        if (Integer.MAX_VALUE - this.size < added) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + added;
        int[] array = this.elements;
        if (newSize > array.length) {
            // Grows to exactly the needed size rather than by the 1.5x rule used for single adds.
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(intArrayList.elements, 0, this.elements, this.size, intArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    private String outOfBounds(int i) {
        java.lang.StringBuilder message = new java.lang.StringBuilder("Index:");
        message.append(i);
        message.append(", Size:");
        message.append(this.size);
        return message.toString();
    }

    @Override
    public final java.lang.Object get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        return Integer.valueOf(this.elements[i]);
    }

    @Override
    public final ListInternals.CopyableList copyWithCapacity(int capacity) {
        // capacity must hold every current element. Arrays.copyOf pads with zeros beyond the size,
        // and the copy gets its own array.
        if (capacity < this.size) {
            throw new java.lang.IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final java.lang.Object remove(int i) {
        ensureMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        int removed = array[i];
        // Removing the last element needs no shift, only the size decrement.
        if (i < this.size - 1) {
            System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }
}
