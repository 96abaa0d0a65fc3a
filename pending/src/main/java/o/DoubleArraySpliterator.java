/*
 * Writes a stream of doubles into a preallocated array, filling slots from the inherited index up
 * to the inherited limit. slice creates a child over a sub-range that shares the same array. Boxed
 * and untyped values are routed through ArrayHelper, and wrapSink chains a further DoubleSink
 * behind this one.
 */
package o;

import java.lang.Object;

import j$.util.Spliterator;

import java.util.Objects;

final class DoubleArraySpliterator extends ArraySpliteratorBase implements SinkSupport {
    private final double[] array;

    DoubleArraySpliterator(Spliterator spliterator, ArrayHelper arrayHelper, double[] dArr) {
        super(spliterator, arrayHelper, dArr.length);
        this.array = dArr;
    }

    private DoubleArraySpliterator(DoubleArraySpliterator doubleArraySpliterator, Spliterator spliterator, long j, long j2) {
        super(doubleArraySpliterator, spliterator, j, j2, doubleArraySpliterator.array.length);
        this.array = doubleArraySpliterator.array;
    }

    @Override
    final ArraySpliteratorBase slice(Spliterator spliterator, long j, long j2) {
        return new DoubleArraySpliterator(this, spliterator, j, j2);
    }

    @Override
    public final void accept(double d) {
        // Each call stores at index and then advances it. Once index reaches limit, the next value
        // throws with the index as its message; for example, limit 4 and index 4 gives "4".
        int i = this.index;
        if (i < this.limit) {
            double[] dArr = this.array;
            this.index = i + 1;
            dArr[i] = d;
            return;
        }
        throw new IndexOutOfBoundsException(Integer.toString(this.index));
    }

    @Override
    public final void accept(Object obj) {
        ArrayHelper.forEachObject(this, obj);
    }

    @Override
    public final void accept(Double d) {
        ArrayHelper.forEachDouble(this, d);
    }

    @Override
    public final DoubleSink wrapSink(DoubleSink doubleSink) {
        Objects.requireNonNull(doubleSink);
        return new ChainedDoubleSink(this, doubleSink);
    }
}
