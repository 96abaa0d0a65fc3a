/*
 * Supplies the parts of a stream collection: a double[3] container, an Object[] of a requested
 * length, and a combiner that folds one RunningStats into another.
 */
package common;

import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;

import java.util.Objects;

public final class StatsCollector implements ContainerSupplier, BiConsumer, IntFunction {
    public static final StatsCollector PLAIN = new StatsCollector();
    public static final StatsCollector DOUBLE_ARRAY = new StatsCollector();
    public static final StatsCollector OBJECT_ARRAY = new StatsCollector();

    @Override
    public final void accept(java.lang.Object data, java.lang.Object log) {
        // Merges log into data in place: counts and sums add, and min and max keep the extremes.
        // For example, (count 2, min 1, max 5) merged with (count 3, min 0, max 4) gives count 5,
        // min 0, max 5.
        RunningStats os = (RunningStats) data;
        os.count += ((RunningStats) log).count;
        os.sum += ((RunningStats) log).sum;
        os.min = Math.min(((RunningStats) data).min, ((RunningStats) log).min);
        os.max = Math.max(((RunningStats) data).max, ((RunningStats) log).max);
    }

    @Override
    public final BiConsumer andThen(BiConsumer after) {
        Objects.requireNonNull(after);
        return new ComposedConsumer(this, after, 2);
    }

    @Override
    public final java.lang.Object supplier() {
        int hasExtentViewportResult = CollectorState.value;
        return new double[3];
    }

    @Override
    public final java.lang.Object apply(int length) {
        int period = ArrayState.value;
        return new java.lang.Object[length];
    }
}
