/*
 * Three shared instances of one stateless class that serve as an Object-array factory, a supplier
 * of setItemTextAppearanceInactive objects and a combiner for two-slot long accumulators. None of
 * them holds state, so the three can be used interchangeably.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;

import java.util.Objects;

public final class setShowLogo implements isSelected, BiConsumer, IntFunction {
    public static final setShowLogo primary = new setShowLogo();
    public static final setShowLogo secondary = new setShowLogo();
    public static final setShowLogo tertiary = new setShowLogo();

    @Override
    public final java.lang.Object cancel(int i) {
        return new java.lang.Object[i];
    }

    @Override
    public final BiConsumer ResultCallback(BiConsumer biConsumer) {
        Objects.requireNonNull(biConsumer);
        return new setAxisMinValue(this, biConsumer, 2);
    }

    @Override
    public final java.lang.Object cancel() {
        return new setItemTextAppearanceInactive();
    }

    /**
     * Adds right into left slot by slot and leaves right untouched; both arrays need at least two
     * elements. Example: left {3, 5} and right {2, 1} leave left as {5, 6}.
     */
    @Override
    public final void setObjects(java.lang.Object obj, java.lang.Object obj2) {
        long[] left = (long[]) obj;
        long[] right = (long[]) obj2;
        int i = AbstractIntStream.dispatchDisplayHint;
        left[0] = left[0] + right[0];
        left[1] = left[1] + right[1];
    }
}
