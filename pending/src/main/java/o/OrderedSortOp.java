/*
 * Sorts stream elements as a pipeline stage, either by natural order or by a supplied comparator.
 * Pushed elements go through opWrapSink into a buffering sink chosen by whether upstream is sized.
 * evaluate instead flattens the whole upstream into an array, sorts it with Arrays.sort and wraps
 * it in an ArrayNode. For natural order over an already sorted source, both paths skip sorting.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.Arrays;
import java.util.Comparator;

final class OrderedSortOp extends PipelineStage {
    private final Comparator comparator;
    private final boolean naturalOrder;

    OrderedSortOp(PipelineSource upstream, Comparator comparator2) {
        super(upstream, StreamFlags.NOT_ORDERED | StreamFlags.NOT_SIZED);
        this.naturalOrder = false;
        // getClass() makes a null comparator fail here with a NullPointerException rather than
        // later during sorting.
        comparator2.getClass();
        this.comparator = comparator2;
    }

    @Override
    public final Sink opWrapSink(int before, Sink sink) {
        sink.getClass();
        if ((before & StreamFlags.SORTED.mask) == StreamFlags.SORTED.bits && this.naturalOrder) {
            return sink;
        }
        if ((before & StreamFlags.SIZED.mask) == StreamFlags.SIZED.bits) {
            return new SizedSink(sink, this.comparator);
        }
        return new UnsizedSink(sink, this.comparator);
    }

    OrderedSortOp(PipelineSource upstream) {
        super(upstream, StreamFlags.NOT_ORDERED | StreamFlags.NOT_SHORT_CIRCUIT);
        this.naturalOrder = true;
        this.comparator = NaturalOrderComparator.INSTANCE;
    }

    @Override
    public final Node evaluate(PipelineHelper helper, Spliterator spliterator, IntFunction generator) {
        if ((helper.sourceFlags() & StreamFlags.SORTED.mask) == StreamFlags.SORTED.bits && this.naturalOrder) {
            return helper.evaluate(spliterator, false, generator);
        }
        java.lang.Object[] flattenedBuf = helper.evaluate(spliterator, true, generator).asArray(generator);
        Arrays.sort(flattenedBuf, this.comparator);
        return new ArrayNode(flattenedBuf);
    }
}
