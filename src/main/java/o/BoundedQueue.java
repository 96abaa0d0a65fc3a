/*
 * A bounded ring buffer of elements stored in an atomic reference array, where a null slot means
 * free. The producer fills a slot and then advances producerIndex. The consumer takes a non-null
 * slot, advances consumerIndex and clears the slot. Neither side uses compare-and-set, so one
 * producer thread and one consumer thread are supported.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedQueue<E> extends AtomicReferenceArray<E> implements ElementQueue<E> {
    private static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    private long producerLimit;
    /**
     * The length is a power of two, so index & mask gives the slot; a capacity of 10 becomes 16,
     * with mask 15.
     */
    private int mask = length() - 1;
    private AtomicLong producerIndex = new AtomicLong();
    private AtomicLong consumerIndex = new AtomicLong();
    private int lookAheadStep;

    public BoundedQueue(int capacity) {
        // Capacity is rounded up to the next power of two.
        super(1 << (32 - Integer.numberOfLeadingZeros(capacity - 1)));
        // The step is a quarter of the requested capacity, for example 10 / 4 = 2, capped by the
        // system property.
        lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP.intValue());
    }

    @Override
    public final boolean offer(E element) {
        Objects.requireNonNull(element, "Null is not a valid element");
        int mask = this.mask;
        long index = producerIndex.get();
        int offset = (int)index & mask;
        if (index >= producerLimit) {
            // Check a slot further ahead so the free-slot check is not needed on every offer.
            long lookAheadIndex = index + ((long)lookAheadStep);
            // A free slot lookAheadStep ahead lets the producer skip slot checks until it reaches
            // that index. Otherwise only the current slot is checked, and if it is occupied the
            // queue is full.
            if (get(mask & ((int)lookAheadIndex)) == null) {
                producerLimit = lookAheadIndex;
            } else if (get(offset) != null) {
                return false;
            }
        }
        // The element is stored before the index is published.
        lazySet(offset, element);
        producerIndex.lazySet(index + 1);
        return true;
    }

    @Override
    public final E poll() {
        long index = consumerIndex.get();
        int offset = (int)index & mask;
        E element = get(offset);
        if (element == null) {
            return null;
        }
        consumerIndex.lazySet(index + 1);
        lazySet(offset, null);
        return element;
    }

    @Override
    public final boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public final void clear() {
        // Loops until poll finds nothing and both indices match, so an offer caught between its
        // two writes is drained too.
        do {
        } while (poll() != null || producerIndex.get() != consumerIndex.get());
    }
}
