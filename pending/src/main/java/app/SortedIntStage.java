/*
 * Sorts a stream of ints as a stateful stage that marks its output ordered and sorted. In a
 * sequential pipeline, wrapSink chooses a sorter sink from the upstream flags. In a parallel one,
 * evaluateParallel collects everything into one int array, sorts it in place with Arrays.sort and
 * wraps it in SortedIntArray. Input already flagged sorted skips sorting on both paths.
 */
package app;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.Arrays;
import java.util.Objects;

final class SortedIntStage extends StatefulIntStage
{
    SortedIntStage(final IntPipelineBase upstream) {
        super(upstream, StreamFlag.IS_ORDERED | StreamFlag.IS_SORTED);
    }
    
    @Override
    public final IntElementSink wrapSink(final int flags, final IntElementSink downstream) {
        Objects.requireNonNull(downstream);
        // Already sorted input passes straight through
        if ((StreamFlag.SORTED.preserveMask & flags) == StreamFlag.SORTED.setBits) {
            return downstream;
        }
        if ((StreamFlag.SIZED.preserveMask & flags) == StreamFlag.SIZED.setBits) {
            return new PresizedIntSorter(downstream);
        }
        return new GrowingIntSorter(downstream);
    }
    
    @Override
    public final IntResultNode evaluateParallel(final PipelineEvaluator evaluator, final Spliterator spliterator, final IntFunction generator) {
        if ((StreamFlag.SORTED.preserveMask & evaluator.getStreamFlags()) == StreamFlag.SORTED.setBits) {
            return evaluator.evaluate(spliterator, false, generator);
        }
        final int[] array = (int[])((IntBufferNode)evaluator.evaluate(spliterator, true, generator)).asPrimitiveArray();
        Arrays.sort(array);
        return new SortedIntArray(array);
    }
}
