/*
 * Provides three shared collector callbacks over a four-slot double array. get supplies a fresh
 * zeroed array, accept folds one array's slots into another, and apply allocates Long arrays of
 * the requested length. The three static instances are of one class and behave identically.
 */
package app;

import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;

import java.util.Objects;

public final class DoubleArrayCollector implements ResultSupplier, BiConsumer, IntFunction {
   public static final DoubleArrayCollector summing = new DoubleArrayCollector();
   public static final DoubleArrayCollector averaging = new DoubleArrayCollector();
   public static final DoubleArrayCollector counting = new DoubleArrayCollector();

   @Override
   public final BiConsumer andThen(BiConsumer after) {
      Objects.requireNonNull(after);
      return new ChainedBiConsumer(this, after, 2);
   }

   @Override
   public final Object get() {
      // The read only forces class initialization.
      int classInit = DoubleCollectors.initTrigger;
      return new double[4];
   }

   // Merges the partial sums of source into target.
   @Override
   public final void accept(Object target, Object source) {
      double[] sums = (double[]) target;
      double[] other = (double[]) source;
      int classInit = DoubleCollectors.initTrigger;
      // Slot 0 is added as is and slot 1 negated, both through CompensatedSum.add. Slot 2 is
      // summed directly, and slot 3 is left untouched.
      CompensatedSum.add(sums, other[0]);
      CompensatedSum.add(sums, -other[1]);
      sums[2] += other[2];
   }

   @Override
   public final Object apply(int size) {
      // The read only forces class initialization.
      int classInit = BoxedArrays.initTrigger;
      return new Long[size];
   }
}
