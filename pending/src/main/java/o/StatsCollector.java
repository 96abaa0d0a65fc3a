/*
 * Holds no state; its four shared instances all act as an Integer array factory, an empty
 * LinkedHashSet supplier that keeps insertion order and drops duplicates, a pair combiner and a
 * double array merger. The wrapping methods null-check their argument and pair it with this
 * instance in setAxisMinValue, tagged 2 for a BiConsumer and 3 for a Function.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;
import j$.util.function.IntFunction;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class StatsCollector implements isSelected, BiConsumer, IntFunction, fetchFromCache {
    public static final StatsCollector startPreview = new StatsCollector();
    public static final StatsCollector cancel = new StatsCollector();
    public static final StatsCollector dispatchDisplayHint = new StatsCollector();
    public static final StatsCollector setObjects = new StatsCollector();

    @Override
    public final java.lang.Object cancel(int size) {
        int ignored = AbstractIntStream.dispatchDisplayHint;
        return new Integer[size];
    }

    @Override
    public final BiConsumer ResultCallback(BiConsumer biConsumer) {
        Objects.requireNonNull(biConsumer);
        return new setAxisMinValue(this, biConsumer, 2);
    }

    @Override
    public final BiFunction dispatchDisplayHint(Function function) {
        Objects.requireNonNull(function);
        return new setAxisMinValue(this, function, 3);
    }

    @Override
    public final java.lang.Object cancel() {
        return new LinkedHashSet();
    }

    @Override
    public final java.lang.Object cancel(java.lang.Object first, java.lang.Object second) {
        // Both arguments must be removeOnUnhandledKeyEventListener instances or the casts throw
        // ClassCastException.
        return new loadBarEntriesFromAssets((removeOnUnhandledKeyEventListener) first, (removeOnUnhandledKeyEventListener) second);
    }

    /**
     * Merges source into target in place: the first two source values go through
     * getInitBackObjectAnimator.setObjects, while slots 2 and 3 are summed, e.g. {.., .., 1, 2}
     * plus {.., .., 3, 4} gives {.., .., 4, 6}. Arrays shorter than four throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void setObjects(java.lang.Object first, java.lang.Object second) {
        double[] target = (double[]) first;
        double[] source = (double[]) second;
        int ignored = CommonUtilsArchitecture.dispatchDisplayHint;
        getInitBackObjectAnimator.setObjects(target, source[0]);
        getInitBackObjectAnimator.setObjects(target, source[1]);
        target[2] = target[2] + source[2];
        target[3] = target[3] + source[3];
    }
}
