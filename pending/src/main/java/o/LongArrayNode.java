/*
 * Stores a stream's long elements in a flat array whose first size entries are valid. It is either
 * preallocated empty with a set capacity or wraps an existing array as full. Reads copy out,
 * iterate or return a spliterator over only those entries, while slicing and boxed or object-array
 * conversions go through getDisplayVersion helpers. It has no children: the child count is 0 and
 * child lookups throw IndexOutOfBoundsException.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

import java.util.Arrays;

class LongArrayNode implements ExchangeRateField {
    final long[] array;
    int size;

    @Override
    public final getItemBackgroundResource indexOfChild() {
        return stopLoading.setObjects(this.array, 0, this.size);
    }

    @Override
    public final int setObjects() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints unused capacity, not size: with length 10 and size 4 it shows 6, followed by all
        // ten slots including unfilled zeros.
        return String.format("LongArrayNode[%d][%s]", new java.lang.Object[]{Integer.valueOf(this.array.length - this.size), Arrays.toString(this.array)});
    }

    LongArrayNode(long j) {
        // Requests of 2147483639 or more are refused before allocation.
        if (j < 2147483639) {
            this.array = new long[((int) j)];
            this.size = 0;
            return;
        }
        throw new java.lang.IllegalArgumentException("Stream size exceeds max array size");
    }

    /**
     * Wraps the given array without copying and counts it as full.
     */
    LongArrayNode(long[] jArr) {
        this.array = jArr;
        this.size = jArr.length;
    }

    @Override
    public final java.lang.Object getDrawableState() {
        long[] jArr = this.array;
        // A full array is returned as is and shares storage with this node; otherwise a trimmed
        // copy is made, e.g. 4 values from a length-10 array.
        return jArr.length == this.size ? jArr : Arrays.copyOf(jArr, this.size);
    }

    @Override
    public final void startPreview(java.lang.Object obj, int i) {
        long[] jArr = (long[]) obj;
        // Copies size values into obj starting at offset i; the target must have room from i
        // onward.
        System.arraycopy(this.array, 0, jArr, i, this.size);
    }

    @Override
    public final long count() {
        return (long) this.size;
    }

    @Override
    public final void cancel(java.lang.Object obj) {
        setSdkVersion action = (setSdkVersion) obj;
        // Only the filled prefix is passed to the action, in index order.
        for (int i = 0; i < this.size; i++) {
            action.ResultCallback(this.array[i]);
        }
    }

    @Override
    public final Spliterator startPreview() {
        return stopLoading.setObjects(this.array, 0, this.size);
    }

    @Override
    public final LocalStoreExternalSyntheticLambda3 ResultCallback(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long j, long j2, IntFunction intFunction) {
        return getDisplayVersion.dispatchDisplayHint(this, j, j2);
    }

    @Override
    public final java.lang.Object[] cancel(IntFunction intFunction) {
        return getDisplayVersion.setObjects(this, intFunction);
    }

    @Override
    public final void ResultCallback(java.lang.Object[] objArr, int i) {
        getDisplayVersion.setObjects(this, objArr, i);
    }

    @Override
    public final void dispatchDisplayHint(Long[] lArr, int i) {
        getDisplayVersion.dispatchDisplayHint(this, lArr, i);
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void cancel(Consumer consumer) {
        getDisplayVersion.startPreview(this, consumer);
    }
}
