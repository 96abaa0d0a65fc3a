/*
 * Walks and extends lock-free singly linked chains whose next field, updated through
 * CoreImageData.dispatchDisplayHint, holds a successor, null at the tail, or the shared CLOSED
 * marker. forwardOrCreate moves from a segment toward a wanted id, building missing successors
 * with the caller's factory and linking them by compare-and-set, and returns CLOSED once the chain
 * is sealed. findLast seals a chain by swapping the tail's null next for CLOSED. When another
 * thread wins a compare-and-set, both loops reread the same node and try again rather than fail.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;

public final class AtomicStateLoops {

    /**
     * Sentinel stored in a next field to mark a chain as closed; the code here compares it only by
     * identity (==).
     */
    private static final RglFragmentUiUICallbacks CLOSED = new RglFragmentUiUICallbacks("CLOSED");

    public static final RglFragmentUiUICallbacks getClosed() {
        return CLOSED;
    }

    /**
     * Returns a segment whose id is at least id, or CLOSED. Example: from a segment with id 3,
     * asked for 5, with no successors, it creates and links 4, moves on, creates and links 5, and
     * returns 5.
     */
    public static final <S extends getDecorationLengthCrossAxis<S>> java.lang.Object forwardOrCreate(S segment, long id, Function2<? super Long, ? super S, ? extends S> createNext) {
        while (true) {
            long currentId = segment.getDrawableState;
            CoreImageData linkedNext = null;
            if (currentId >= id) {
                // A segment that has reached the id is returned at once when these two values
                // differ. When they match, it is still returned if it has no live successor;
                // otherwise the walk continues past it.
                if (getDecorationLengthCrossAxis.startPreview.get(segment) != segment.dispatchDisplayHint()) {
                    return segment;
                }
                java.lang.Object nextOrClosed = CoreImageData.ResultCallback(segment);
                if ((nextOrClosed == CLOSED ? null : (CoreImageData) nextOrClosed) == null) {
                    return segment;
                }
            }
            java.lang.Object nextOrClosed = CoreImageData.ResultCallback((CoreImageData) segment);
            if (nextOrClosed == CLOSED) {
                return CLOSED;
            }
            getDecorationLengthCrossAxis next = (getDecorationLengthCrossAxis) (CoreImageData) nextOrClosed;
            linked: {
                // The new segment gets the current segment's id plus one, so ids along a chain
                // built here rise by exactly one per link.
                if (next == null) {
                    // No successor yet: create one and try to link it.
                    next = createNext.invoke(segment.getDrawableState + 1L, segment);
                    CoreImageData created = (CoreImageData) next;
                    AtomicReferenceFieldUpdater nextUpdater = CoreImageData.dispatchDisplayHint;
                    do {
                        // Only one thread can replace null. A thread that loses sees a non-null
                        // next, leaves this loop and restarts the outer loop from the same
                        // segment, following the winner's link; its own created segment is
                        // dropped.
                        if (nextUpdater.compareAndSet(segment, null, created)) {
                            // After a successful link, cancel() is called on the old segment when
                            // the two values match and its stored successor reads back as a node
                            // rather than CLOSED.
                            if (getDecorationLengthCrossAxis.startPreview.get(segment) == segment.dispatchDisplayHint()) {
                                java.lang.Object afterLink = CoreImageData.ResultCallback(segment);
                                if (afterLink != CLOSED) {
                                    linkedNext = (CoreImageData) afterLink;
                                }
                                if (linkedNext != null) {
                                    segment.cancel();
                                }
                            }
                            break linked;
                        }
                    } while (nextUpdater.get(segment) == null);
                    continue;
                }
            }
            segment = (S) next;
        }
    }

    /**
     * Returns the tail node and leaves the chain closed. If CLOSED is already present, the node
     * holding it is returned unchanged.
     */
    public static final <N extends CoreImageData<N>> N findLast(N node) {
        while (true) {
            java.lang.Object nextOrClosed = CoreImageData.ResultCallback(node);
            if (nextOrClosed == CLOSED) {
                return node;
            }
            CoreImageData next = (CoreImageData) nextOrClosed;
            if (next == null) {
                // Marks the last node as closed.
                AtomicReferenceFieldUpdater nextUpdater = CoreImageData.dispatchDisplayHint;
                do {
                    // If a successor is linked at the same moment, this compare-and-set fails, the
                    // inner loop exits, and the outer loop follows that new node instead.
                    if (nextUpdater.compareAndSet(node, null, CLOSED)) {
                        return node;
                    }
                } while (nextUpdater.get(node) == null);
                continue;
            }
            node = (N) next;
        }
    }
}
