/*
 * A growable int list stored as a primitive array and a count, presented through the boxed List
 * API. Each mutator runs checkMutable first. When the array is full, one-at-a-time adds grow the
 * capacity to size*3/2+1. A bulk add from another IntVector copies the source array straight into
 * place. remove(Object) deletes the first element equal to its argument, and equality and hashing
 * follow element values.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class IntVector extends LockableList implements IntSequence, RandomAccess, PrimitiveElements {
    private int[] elements;
    private int size;

    static {
        new IntVector(new int[0], 0).lock();
    }

    @Override
    public final void add(int i, java.lang.Object element) {
        int intValue = ((Integer) element).intValue();
        checkMutable();
        int currentSize;
        // currentSize is captured inside the condition and reused for the shift. An i equal to
        // size appends.
        if (i < 0 || i > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        if (currentSize < array.length) {
            System.arraycopy(array, i, array, i + 1, currentSize - i);
        } else {
            // Example: a full 4-slot array grows to 7 slots. The copies place elements from i
            // onward one slot later, opening a gap at i.
            int[] grown = new int[(((currentSize * 3) / 2) + 1)];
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
        checkMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        int previous = array[i];
        array[i] = intValue;
        return Integer.valueOf(previous);
    }

    IntVector() {
        // Default capacity is 10 ints.
        this(new int[10], 0);
    }

    private IntVector(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.elements;
        // Example: with size 6, removeRange(2,4) moves elements 4..5 down to 2..3, and size
        // becomes 4.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntVector)) {
            // Lists that are not IntVectors are compared through the inherited equals.
            return super.equals(other);
        }
        IntVector intVector = (IntVector) other;
        if (this.size != intVector.size) {
            return false;
        }
        int[] otherElements = intVector.elements;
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
            // Integer hashes to its own value, so this matches List.hashCode for the same values
            // held as Integers.
            result = (result * 31) + this.elements[index];
        }
        return result;
    }

    public final int getInt(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void addInt(int i) {
        checkMutable();
        int currentSize = this.size;
        int[] array = this.elements;
        // Capacity changes only when the array is completely full.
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
        checkMutable();
        ListHelpers.checkNotNull(collection);
        if (!(collection instanceof IntVector)) {
            // Only another IntVector is copied in bulk; any other collection goes to the inherited
            // addAll.
            return super.addAll(collection);
        }
        IntVector intVector = (IntVector) collection;
        int added = intVector.size;
        if (added == 0) {
            return false;
        }
        // Guards against the summed size overflowing int before any copying.
        if (Integer.MAX_VALUE - this.size < added) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + added;
        int[] array = this.elements;
        if (newSize > array.length) {
            // Bulk adds size the array to exactly the new element count.
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(intVector.elements, 0, this.elements, this.size, intVector.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean remove(java.lang.Object element) {
        checkMutable();
        for (int i = 0; i < this.size; i++) {
            // equals is called on the argument with each stored int boxed, so only an Integer of
            // the same value matches. With a non-empty list, a null argument throws
            // NullPointerException.
            if (element.equals(this.elements[i])) {
                int[] array = this.elements;
                // Only the first match is removed; the elements after it shift left by one.
                System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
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
    public final ListHelpers.MutableCopySource mutableCopy(int capacity) {
        // The requested capacity may not drop below the current size; the copy receives its own
        // array.
        if (capacity < this.size) {
            throw new java.lang.IllegalArgumentException();
        }
        return new IntVector(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final java.lang.Object remove(int i) {
        checkMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        int[] array = this.elements;
        int removed = array[i];
        // When the last element is removed there is nothing to shift.
        if (i < this.size - 1) {
            System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }
}
