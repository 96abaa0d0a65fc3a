/*
 * Implements a skip-then-limit slice as a stateful pipeline stage, where a negative limit means no
 * upper bound. Sequential runs wrap the downstream sink in a SkipLimitSink. Parallel runs take one
 * of three paths: slice a known-size spliterator directly, take any qualifying elements when the
 * pipeline is unordered, or run a ShapeData task that keeps encounter order.
 */
package app;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

final class SkipLimitOp extends StatefulStage {
    public static final int DEFAULT_VALUE = 0;
    final long limit;
    final long skip;

    SkipLimitOp(AbstractStage upstream, int opFlags, long skip, long limit) {
        super(upstream, opFlags);
        this.skip = skip;
        this.limit = limit;
    }

    @Override
    final StreamSink wrapSink(int flags, StreamSink sink) {
        return new SkipLimitSink(this, sink);
    }

    @Override
    final ResultNode evaluateParallel(PipelineStage helper, Spliterator spliterator, IntFunction intFunction) {
        // A size of zero or less, or a spliterator without that characteristic, falls through to
        // the order-based choice below.
        long exactSize = helper.exactSizeIfKnown(spliterator);
        // 16384: the spliterator reports exact sizes for its splits
        if (exactSize > 0 && spliterator.hasCharacteristics(16384)) {
            return PipelineStage.collectNode(helper, PipelineStage.sliceSpliterator(helper.sourceShape(), spliterator, this.skip, this.limit), true);
        } else if (!(StreamFlag.ORDERED.value == (helper.combinedFlags() & StreamFlag.ORDERED.mask))) {
            return PipelineStage.collectNode(this, unorderedSlice((SourceSpliterator) helper.wrapSpliterator(spliterator), this.skip, this.limit, exactSize), true);
        } else {
            return (ResultNode) new ShapeData((StatefulStage) this, helper, spliterator, intFunction, this.skip, this.limit).invoke();
        }
    }

    @Override
    final Spliterator evaluateParallelLazy(PipelineStage helper, Spliterator spliterator) {
        long exactSize = helper.exactSizeIfKnown(spliterator);
        if (exactSize > 0 && spliterator.hasCharacteristics(16384)) {
            // The exclusive end is skip plus limit; skip 5 with limit -1 gives Long.MAX_VALUE, and
            // a sum that overflows negative is clamped to Long.MAX_VALUE on the next line.
            long end = this.limit >= 0 ? this.skip + this.limit : Long.MAX_VALUE;
            return new OrderedSliceSpliterator((SourceSpliterator) helper.wrapSpliterator(spliterator), this.skip, end < 0 ? Long.MAX_VALUE : end);
        } else if (!(StreamFlag.ORDERED.value == (helper.combinedFlags() & StreamFlag.ORDERED.mask))) {
            return unorderedSlice((SourceSpliterator) helper.wrapSpliterator(spliterator), this.skip, this.limit, exactSize);
        } else {
            return ((ResultNode) new ShapeData((StatefulStage) this, helper, spliterator, NodeArrays.objectArray, this.skip, this.limit).invoke()).spliterator();
        }
    }

    private static SourceSpliterator unorderedSlice(SourceSpliterator source, long skip, long limit, long size) {
        // When the skip fits in the known size, skip up front and clamp the limit to what remains
        if (skip <= size) {
            // Unordered, dropping 3 of 10 and keeping at most 20 equals keeping any 7, so skip 3,
            // limit 20, size 10 become skip 0, limit 7.
            limit = limit >= 0 ? Math.min(limit, size - skip) : size - skip;
            skip = 0;
        }
        return new UnorderedSkipLimitSpliterator(source, skip, limit);
    }
}
