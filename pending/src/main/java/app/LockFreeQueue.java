/*
 * Queue built from a chain of segments: the current segment sits in the volatile _cur field and
 * every operation delegates to it. When a segment reports it is frozen (tryAdd returns 1,
 * removeFirst returns FROZEN_MARKER, or close fails), the caller derives a successor with
 * nextCopy(markFrozen()), swaps it in by CAS and retries on whatever segment is then current.
 * offer returns false only when tryAdd returns 2, and freeze loops until a segment's close
 * succeeds.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E>
{
    private volatile Object _cur;
    // looks the field up by its name "_cur"
    final static AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    
    public LockFreeQueue() {
        super();
        this._cur = new LockFreeQueueSegment<>(8, false);
    }
    
    public final int size() {
        // Segment and state are read once, so the count is a snapshot that concurrent callers may
        // already have changed.
        final LockFreeQueueSegment segment = (LockFreeQueueSegment)LockFreeQueue.STATE_UPDATER.get(this);
        // The final & 0x3FFFFFFF keeps the difference right after the tail index wraps: tail 3 and
        // head 0x3FFFFFFE give 5.
        final long value = LockFreeQueueSegment.STATE.get((Object)segment);
        // tail index sits in bits 30..59, head index in bits 0..29
        return (int)((value & 0xFFFFFFFC0000000L) >> 30) - (int)(value & 0x3FFFFFFFL) & 0x3FFFFFFF;
    }
    
    public final void freeze() {
        final AtomicReferenceFieldUpdater updater = LockFreeQueue.STATE_UPDATER;
        while (true) {
            final LockFreeQueueSegment segment = (LockFreeQueueSegment)updater.get(this);
            if (segment.close()) {
                return;
            }
            // move on to the next segment, unless another thread already did
            final LockFreeQueueSegment next = segment.nextCopy(segment.markFrozen());
            // Spin only while _cur still holds the old segment; once any thread installs a
            // successor the loop ends and the outer loop reads the new one.
            while (!updater.compareAndSet(this, (Object)segment, (Object)next) && updater.get(this) == segment) {}
        }
    }
    
    public final boolean offer(final E e) {
        final AtomicReferenceFieldUpdater updater = LockFreeQueue.STATE_UPDATER;
        LockFreeQueueSegment segment;
        int result;
        do {
            segment = (LockFreeQueueSegment)updater.get(this);
            result = segment.tryAdd(e);
            // 0 means the element went in; 1 means this segment is frozen and a successor must be
            // installed before retrying.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                final LockFreeQueueSegment next = segment.nextCopy(segment.markFrozen());
                while (!updater.compareAndSet(this, (Object)segment, (Object)next) && updater.get(this) == segment) {}
            }
        } while (result != 2);
        return false;
    }
    
    public final E poll() {
        final AtomicReferenceFieldUpdater updater = LockFreeQueue.STATE_UPDATER;
        while (true) {
            final LockFreeQueueSegment segment = (LockFreeQueueSegment)updater.get(this);
            final Object first = segment.removeFirst();
            if (first != LockFreeQueueSegment.FROZEN_MARKER) {
                return (E)first;
            }
            final LockFreeQueueSegment next = segment.nextCopy(segment.markFrozen());
            while (!updater.compareAndSet(this, (Object)segment, (Object)next) && updater.get(this) == segment) {}
        }
    }
}
