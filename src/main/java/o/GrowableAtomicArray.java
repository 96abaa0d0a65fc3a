/*
 * Keeps a reference array that grows on demand. setAt writes in place when the index fits.
 * Otherwise it copies into a new array of at least double the length and publishes that array
 * through the volatile field.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray<T> {
    public volatile AtomicReferenceArray<T> array;

    public GrowableAtomicArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public final void setAt(int index, T value) {
        AtomicReferenceArray<T> currentArray = this.array;
        int length = currentArray.length();

        if (index < length) {
            currentArray.set(index, value);
            return;
        }

        int newSize = index + 1;
        int doubledSize = length << 1;
        // Example with length 4: index 5 gives a new length of 8, and index 20 gives 21.
        int finalSize = (newSize < doubledSize) ? doubledSize : newSize;
        AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(finalSize);

        // Copy existing elements
        for (int i = 0; i < length; i++) {
            newArray.set(i, currentArray.get(i));
        }
        // Set the new element
        newArray.set(index, value);

        this.array = newArray;
    }
}
