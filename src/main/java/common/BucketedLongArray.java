/*
 * Base for a long array kept in power-of-two buckets whose sizes derive from a shift fixed at
 * construction; subclasses manage values, count and tail.
 */
package common;

abstract class BucketedLongArray {

    /** Base exponent of the bucket sizes. */
    protected final int shift;
    protected long[] values;
    protected int count;
    protected int tail;

    protected BucketedLongArray() {
        shift = 4;
    }

    protected BucketedLongArray(int initialSize) {
        if (initialSize < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + initialSize);
        } else {
            // Exponent of the next power of two at or above initialSize, at least 4: 100 gives 99,
            // which has seven significant bits, so shift is 7.
            shift = Math.max(4, 32 - Integer.numberOfLeadingZeros(Math.max(initialSize - 1, 0)));
        }
    }

    protected final int bucketSize(int bucketId) {
        return 1 << (bucketId == 0 || bucketId == 1 ? shift : Math.min(shift + bucketId - 1, 30));
    }

    public final long size() {
        return (count == 0) ? tail : values[count] + tail;
    }

    public abstract void clear();

}
