/*
 * Sorting stage for a stream of longs. When the upstream flags already mark the data as sorted,
 * both the sink path and the array path pass elements through unchanged. Otherwise wrapSink
 * buffers elements into a collector chosen by whether the size is known. evaluateToArray instead
 * collects a primitive array and sorts it.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.Arrays;
import java.util.Objects;

final class SortedLongStage extends LongStatefulStage
{
    @Override
    public final ElementSink wrapSink(final int n, final ElementSink sink) {
        Objects.requireNonNull(sink);
        // input already known to be sorted passes through unchanged
        if ((n & StreamFlag.SORTED.preserveMask) == StreamFlag.SORTED.setBits) {
            return sink;
        }
        // A known size lets the sized collector be used instead of the general one.
        if ((n & StreamFlag.SIZED.preserveMask) == StreamFlag.SIZED.setBits) {
            return new SizedLongSortingCollector(sink);
        }
        return new LongSortingCollector(sink);
    }
    
    @Override
    public final NodeResult evaluateToArray(final PipelineEvaluator evaluator, final Spliterator spliterator, final IntFunction intFunction) {
        if ((evaluator.getStreamFlags() & StreamFlag.SORTED.preserveMask) == StreamFlag.SORTED.setBits) {
            return evaluator.evaluate(spliterator, false, intFunction);
        }
        // Collects all upstream elements into a node whose primitive long[] is then sorted in
        // place by Arrays.sort.
        final long[] array = (long[])((ExchangeRateField)evaluator.evaluate(spliterator, true, intFunction)).asPrimitiveArray();
        Arrays.sort(array);
        return new SortedLongNode(array);
    }
    
    SortedLongStage(final LongStreamStage upstream) {
        // Declares this stage's output ordered and sorted for the stages that follow.
        super(upstream, StreamFlag.IS_ORDERED | StreamFlag.IS_SORTED);
    }
}
