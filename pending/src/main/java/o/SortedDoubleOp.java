/*
 * Sort stage of a double stream pipeline. A sequential run inserts a sorting sink, while a
 * parallel run gathers all elements into an array, sorts it and wraps it as a node.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.Arrays;
import java.util.Objects;

final class SortedDoubleOp extends DoubleStatefulOp {
    @Override
    public final DoubleSink wrapSink(int i, DoubleSink sink) {
        Objects.requireNonNull(sink);
        if ((StreamFlag.SORTED.mask & i) == StreamFlag.SORTED.setBits) {
            return sink;
        }
        if ((i & StreamFlag.SIZED.mask) == StreamFlag.SIZED.setBits) {
            return new SizedDoubleSortingSink(sink);
        }
        return new DoubleSortingSink(sink);
    }

    @Override
    public final Node evaluateParallel(PipelineHelper helper, Spliterator spliterator, IntFunction intFunction) {
        if ((helper.getStreamFlags() & StreamFlag.SORTED.mask) == StreamFlag.SORTED.setBits) {
            return helper.evaluate(spliterator, false, intFunction);
        }
        double[] values = (double[]) ((DoubleNode) helper.evaluate(spliterator, true, intFunction)).toArray();
        Arrays.sort(values);
        return new DoubleArrayNode(values);
    }

    SortedDoubleOp(DoubleStage stage) {
        // Setting IS_SORTED here lets a later sort stage take the early return in wrapSink and
        // evaluateParallel.
        super(stage, StreamFlag.IS_ORDERED | StreamFlag.IS_SORTED);
    }
}
