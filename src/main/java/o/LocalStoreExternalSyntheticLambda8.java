/*
 * Node backed by an array whose first dispatchDisplayHint slots hold elements. Every read, copy,
 * visit and spliterator covers only that filled prefix, and the node reports no children.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

import java.util.Arrays;

class LocalStoreExternalSyntheticLambda8 implements removeOnUnhandledKeyEventListener {
    final java.lang.Object[] ResultCallback;
    /**
     * Number of filled slots, starting at 0. It is never larger than the array length.
     */
    int dispatchDisplayHint;

    LocalStoreExternalSyntheticLambda8(long size, IntFunction generator) {
        // Sizes of 2147483639 or more are rejected before the int cast, since casting a larger
        // long would wrap around.
        if (size < 2147483639L) {
            this.ResultCallback = (java.lang.Object[]) generator.apply((int) size);
            this.dispatchDisplayHint = 0;
            return;
        }
        throw new java.lang.IllegalArgumentException("Stream size exceeds max array size");
    }

    LocalStoreExternalSyntheticLambda8(java.lang.Object[] array) {
        this.ResultCallback = array;
        // An array passed in is treated as completely filled, so its full length counts as
        // elements.
        this.dispatchDisplayHint = array.length;
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int setObjects() {
        return 0;
    }

    @Override
    public final void ResultCallback(java.lang.Object[] array, int offset) {
        // Copies only the filled prefix: with length 5 and count 3, three elements land at
        // array[offset] to array[offset+2].
        System.arraycopy(this.ResultCallback, 0, array, offset, this.dispatchDisplayHint);
    }

    @Override
    public final void cancel(Consumer consumer) {
        for (int i = 0; i < this.dispatchDisplayHint; i++) {
            consumer.accept(this.ResultCallback[i]);
        }
    }

    @Override
    public final java.lang.Object[] cancel(IntFunction generator) {
        java.lang.Object[] array = this.ResultCallback;
        // The backing array itself is returned, not a copy, and only when it is full. With length
        // 5 and count 3, this throws IllegalStateException, and the generator is never used.
        if (array.length == this.dispatchDisplayHint) {
            return array;
        }
        throw new IllegalStateException();
    }

    @Override
    public final long q_() {
        return this.dispatchDisplayHint;
    }

    @Override
    public final Spliterator startPreview() {
        return stopLoading.startPreview(this.ResultCallback, 0, this.dispatchDisplayHint);
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long from, long to, IntFunction generator) {
        return getDisplayVersion.ResultCallback(this, from, to, generator);
    }

    @Override
    public String toString() {
        java.lang.Object[] array = this.ResultCallback;
        // The first number printed is the count of unfilled slots, so length 5 with count 3 prints
        // ArrayNode[2] followed by all five slots.
        return String.format("ArrayNode[%d][%s]", Integer.valueOf(array.length - this.dispatchDisplayHint), Arrays.toString(array));
    }
}
