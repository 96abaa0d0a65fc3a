/*
 * A reusable two-argument function that reports whether its two arguments are equal, using
 * Kotlin's null-safe equality so two nulls count as equal.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CombinerFunction extends LambdaBase<Boolean> implements Function2<java.lang.Object, java.lang.Object, Boolean> {
   public static final CombinerFunction INSTANCE = new CombinerFunction();

   CombinerFunction() {
      super(2);
   }

   @Override
   public final Boolean invoke(java.lang.Object first, java.lang.Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
