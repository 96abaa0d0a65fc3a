/*
 * Walks a slice of a node table, emitting each node's key (variant 0) or value (any other variant)
 * to a consumer. Traversal pulls nodes from the inherited nextNode until it returns null.
 * Splitting halves the index range and carries the variant into the new spliterator, so both
 * halves report the same field.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

/** Spliterator over a node table; variant 0 reports each node's key, any other variant its value. */
final class NodeSpliterator extends BarcodeScannerOptionsBuilder implements Spliterator {
    private long estimate;
    private int variant;

    public NodeSpliterator(DataTransportCrashlyticsReportSender[] table, int size, int index, int limit, long estimate, int variant) {
        super(table, size, index, limit);
        this.variant = variant;
        this.estimate = estimate;
    }

    @Override
    public final int characteristics() {
        // Neither 4352 nor 4353 has bit 64 set; the two values differ only in bit 1, which the key
        // variant adds.
        if (variant != 0) {
            return 4352;
        }
        return 4353;
    }

    @Override
    public final long estimateSize() {
        if (variant != 0) {
            return this.estimate;
        }
        return this.estimate;
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // Both branches loop on nextNode until it yields null; the only difference is whether the
        // key or the value is passed on.
        if (variant != 0) {
            Objects.requireNonNull(consumer);
            while (true) {
                DataTransportCrashlyticsReportSender node = nextNode();
                if (node != null) {
                    consumer.accept(node.value);
                } else {
                    return;
                }
            }
        } else {
            Objects.requireNonNull(consumer);
                while (true) {
                    DataTransportCrashlyticsReportSender node = nextNode();
                    if (node != null) {
                        consumer.accept(node.key);
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public final Comparator getComparator() {
        // Both variants throw, so callers must not ask for a comparator.
        if (variant != 0) {
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        // Consumes at most one node per call and returns false once nextNode yields null, leaving
        // the spliterator exhausted.
        if (variant != 0) {
            Objects.requireNonNull(consumer);
            DataTransportCrashlyticsReportSender node = nextNode();
            if (node == null) {
                return false;
            }
            consumer.accept(node.value);
            return true;
        } else {
            Objects.requireNonNull(consumer);
            DataTransportCrashlyticsReportSender node = nextNode();
            if (node == null) {
                return false;
            }
            consumer.accept(node.key);
            return true;
        }
    }

    @Override
    public final Spliterator trySplit() {
        if (variant != 0) {
            int origin = this.baseIndex;
            int fence = this.baseLimit;
            // The unsigned shift keeps the midpoint non-negative even if origin + fence overflows
            // int; for origin 0 and fence 8, mid is 4, so this keeps [0, 4) and the new one takes
            // [4, 8).
            int mid = (origin + fence) >>> 1;
            NodeSpliterator nodeSpliterator = null;
            // When the range holds at most one slot, mid is not above origin and null is returned,
            // meaning no split.
            if (mid > origin) {
                DataTransportCrashlyticsReportSender[] nodes = this.table;
                int size = this.baseSize;
                this.baseLimit = mid;
                // The shift assignment halves this spliterator's own estimate as well, so for an
                // estimate of 10 both halves report 5.
                long halfEstimate = this.estimate >>>= 1;
                nodeSpliterator = new NodeSpliterator(nodes, size, mid, fence, halfEstimate, 1);
            }
            return nodeSpliterator;
        }
        int origin = this.baseIndex;
        int fence = this.baseLimit;
        int mid = (origin + fence) >>> 1;
        NodeSpliterator nodeSpliterator = null;
        if (mid > origin) {
            DataTransportCrashlyticsReportSender[] nodes = this.table;
            int size = this.baseSize;
            this.baseLimit = mid;
            long halfEstimate = this.estimate >>>= 1;
            nodeSpliterator = new NodeSpliterator(nodes, size, mid, fence, halfEstimate, 0);
        }
        return nodeSpliterator;
    }

    @Override
    public final long getExactSizeIfKnown() {
        if (variant != 0) {
            // Because neither characteristics value contains bit 64, this always returns -1 for
            // either variant.
            return (this.characteristics() & 64) != 0 ? estimateSize() : -1L;
        }
        return (this.characteristics() & 64) != 0 ? estimateSize() : -1L;
    }

    @Override
    public final boolean hasCharacteristics(int flags) {
        if (variant != 0) {
            return (this.characteristics() & flags) == flags;
        }
        return (this.characteristics() & flags) == flags;
    }
}
