/*
 * Supplies small stateless function objects: boxing an int or long, pairing two ExchangeRateField
 * values, creating an AccumulatorState, merging one DoubleStats into another and testing a
 * FlaggedEntry's flag. The six static instances are of the same class with no fields, so each
 * behaves identically wherever it is passed. The composition methods wrap this object in
 * PredicateComposition, PredicateNegation or FunctionComposition objects, each picked by an
 * integer code.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;

import java.util.Objects;

/**
 * Both arguments to the two-argument cancel must be ExchangeRateField values, or the casts throw
 * ClassCastException.
 */
public final class MergeOperation implements LongMapper, BiConsumer, Predicate, IntFunction, PairMapper, InstanceSupplier {
    public static final MergeOperation INSTANCE = new MergeOperation();

    public static final MergeOperation COMBINER = new MergeOperation();

    public static final MergeOperation ACCUMULATOR = new MergeOperation();

    public static final MergeOperation FILTER = new MergeOperation();

    public static final MergeOperation FACTORY = new MergeOperation();

    public static final MergeOperation MAPPER = new MergeOperation();

    @Override
    public final java.lang.Object cancel(int repeat) {
        return Integer.valueOf(repeat);
    }

    @Override
    public final java.lang.Object cancel(java.lang.Object first, java.lang.Object second) {
        return new ExchangeRatePair((ExchangeRateField) first, (ExchangeRateField) second);
    }

    @Override
    public final Predicate setObjects(Predicate predicate) {
        Objects.requireNonNull(predicate);
        // The trailing int picks the composition kind: 0 here and 1 in cancel(Predicate) with the
        // same two operands, 2 and 3 for FunctionComposition.
        return new PredicateComposition(this, predicate, 0);
    }

    @Override
    public final BiConsumer ResultCallback(BiConsumer biConsumer) {
        Objects.requireNonNull(biConsumer);
        return new FunctionComposition(this, biConsumer, 2);
    }

    @Override
    public final BiFunction dispatchDisplayHint(j$.util.function.Function function) {
        Objects.requireNonNull(function);
        return new FunctionComposition(this, function, 3);
    }

    @Override
    public final Predicate setObjects() {
        return new PredicateNegation(this, 0);
    }

    @Override
    public final Predicate cancel(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new PredicateComposition(this, predicate, 1);
    }

    @Override
    public final java.lang.Object startPreview(long value) {
        return LongBoxes.valueOf(value);
    }

    @Override
    public final java.lang.Object cancel() {
        return new AccumulatorState();
    }

    /**
     * Folds the second DoubleStats into the first in place and leaves the second unchanged; both
     * must be DoubleStats.
     */
    @Override
    public final void setObjects(java.lang.Object obj, java.lang.Object obj2) {
        DoubleStats stats = (DoubleStats) obj;
        DoubleStats other = (DoubleStats) obj2;
        stats.count += other.count;
        stats.simpleSum += other.simpleSum;
        // The other side's sum goes through the compensated add, and its compensation term is then
        // added with its sign flipped.
        stats.addWithCompensation(other.sum);
        stats.addWithCompensation(-other.sumCompensation);
        // Min and max are merged independently: for example, mins 1.0 and -2.0 give -2.0, and
        // counts 3 and 2 give 5.
        stats.min = Math.min(stats.min, other.min);
        stats.max = Math.max(stats.max, other.max);
    }

    @Override
    public final boolean setObjects(java.lang.Object obj) {
        return ((FlaggedEntry) obj).flagged;
    }
}
