/*
 * A growable list of primitive doubles, stored in an array whose first size slots hold the
 * elements. Values are boxed to Double when they pass through the List methods. Each mutating
 * method calls ensureMutable before it changes anything. addAll and equals take a direct array
 * path when the other side is also a DoubleArrayList and otherwise defer to the superclass. equals
 * and hashCode both work on Double.doubleToLongBits, so the two stay consistent with each other.
 */
package o;

import java.lang.Object;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends AbstractListBase implements ListContract, RandomAccess, DoubleListMarker {
    /**
     * Backing store; its length is the capacity and is never less than size. Slots at size and
     * beyond hold no elements and may keep stale values.
     */
    private double[] array;
    private int size;

    /**
     * ensureMutable runs before the null check, so an immutable list rejects the call even when
     * the argument is null. Other collection types go through the superclass. For another
     * DoubleArrayList, an empty source returns false and leaves modCount unchanged. Otherwise the
     * array grows to exactly the combined size, with no spare room, and the source elements are
     * copied in one block.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListUtils.checkNotNull(collection);
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int otherSize = doubleArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        // The sum size + otherSize would overflow int past Integer.MAX_VALUE, so this is written
        // as a subtraction and reported as OutOfMemoryError.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        double[] elements = this.array;
        if (newSize > elements.length) {
            this.array = Arrays.copyOf(elements, newSize);
        }
        System.arraycopy(doubleArrayList.array, 0, this.array, this.size, doubleArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    /**
     * Elements are compared by bit pattern rather than with ==, so NaN equals NaN while 0.0 and
     * -0.0 are unequal. This matches Double.equals on the boxed values that the superclass path
     * would see.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] otherElements = doubleArrayList.array;
        for (int i = 0; i < this.size; i++) {
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the index against size, not against the array length, so spare capacity is never
     * exposed; the result is a boxed Double.
     */
    @Override // java.util.List
    public final Object get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        return Double.valueOf(this.array[i]);
    }

    /**
     * Returns a new list over Arrays.copyOf(array, i), leaving this list untouched. For example,
     * with size 3 and capacity 10, withCapacity(5) gives an array of length 5 holding the first
     * five slots, still with size 3. Asking for a capacity below size throws
     * IllegalArgumentException.
     */
    @Override
    public final ListUtils.ListView withCapacity(int i) {
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Starts at 1 and folds in each element as result * 31 + hashLong(bits), over the used slots
     * only, so spare capacity does not affect the hash.
     */
    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = (result * 31) + ListUtils.hashLong(Double.doubleToLongBits(this.array[i]));
        }
        return result;
    }

    /**
     * Removes only the first match and shifts the tail left by one. For example, with size 4 and a
     * match at index 1, two elements move down. Matching calls obj.equals on a boxed Double, so an
     * Integer 1 never matches 1.0, and a null argument throws NullPointerException.
     */
    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            if (obj.equals(Double.valueOf(this.array[i]))) {
                double[] elements = this.array;
                System.arraycopy(elements, i + 1, elements, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    /**
     * The cast and unboxing come before ensureMutable, so a non-Double argument fails with
     * ClassCastException even on an immutable list. Replacing a value is not a structural change,
     * so modCount stays as it was; the old value is returned boxed.
     */
    @Override // java.util.List
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        double[] elements = this.array;
        double d = elements[i];
        elements[i] = doubleValue;
        return d;
    }

    /**
     * Moves the tail that starts at toIndex down to fromIndex. For example, with size 5,
     * removeRange(1, 3) copies two elements from index 3 to index 1 and leaves size 3. The only
     * check is the order of the two indexes.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            double[] elements = this.array;
            System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    /**
     * When the array is full it grows to size * 3 / 2 + 1, for example 10 to 16. The + 1 matters
     * for a zero-length array, where 0 * 3 / 2 alone would leave no room for the store.
     */
    public final void addDouble(double d) {
        ensureMutable();
        int currentSize = this.size;
        double[] elements = this.array;
        if (currentSize == elements.length) {
            double[] grown = new double[((currentSize * 3) / 2) + 1];
            System.arraycopy(elements, 0, grown, 0, currentSize);
            this.array = grown;
        }
        this.array[this.size++] = d;
    }

    /**
     * A null argument fails with NullPointerException during unboxing; otherwise the call always
     * reports true.
     */
    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        addDouble(doubleValue);
        return true;
    }

    /**
     * Takes the given array as its storage without copying it, so the caller must pass size no
     * larger than elements.length.
     */
    private DoubleArrayList(double[] elements, int size) {
        this.array = elements;
        this.size = size;
    }

    /**
     * Accepts index 0 through size inclusive, where index == size appends. With spare room the
     * tail shifts right in place. When full, the head and tail are copied straight into a larger
     * array around a gap: with size 10 and capacity 10, inserting at 4 copies slots 0..3 and then
     * 4..9 into 5..10 of a length-16 array.
     */
    @Override // java.util.List
    public final void add(int index, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                double[] elements = this.array;
                if (currentSize < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, currentSize - index);
                } else {
                    double[] grown = new double[((currentSize * 3) / 2) + 1];
                    System.arraycopy(elements, 0, grown, 0, index);
                    System.arraycopy(this.array, index, grown, index + 1, this.size - index);
                    this.array = grown;
                }
                this.array[index] = doubleValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    /**
     * Produces text such as "Index:5, Size:3".
     */
    private String outOfBoundsMessage(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }

    /**
     * The shift is skipped when removing the last element, because nothing follows it. The removed
     * slot keeps its old value, but it now lies beyond size.
     */
    @Override
    public final Object remove(int index) {
        ensureMutable();
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                double[] elements = this.array;
                double d = elements[index];
                if (index < currentSize - 1) {
                    System.arraycopy(elements, index + 1, elements, index, (currentSize - index) - 1);
                }
                this.size--;
                this.modCount++;
                return d;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    /**
     * Starts empty with room for 10 elements.
     */
    DoubleArrayList() {
        this(new double[10], 0);
    }

    static {
        new DoubleArrayList(new double[0], 0).makeImmutable();
    }
}
