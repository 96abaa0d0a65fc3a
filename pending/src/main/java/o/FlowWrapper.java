/*
 * Wraps a value stream in a DistinctStream keyed by the value itself and compared with
 * ObjectChecks.areEqual. A StateStream, or a DistinctStream already built from the same two shared
 * instances, is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowWrapper {
   private static final Function1<java.lang.Object, java.lang.Object> identityFunction = (Function1)IdentityFunction.INSTANCE;
   private static final Function2<java.lang.Object, java.lang.Object, Boolean> combiner = (Function2)CombinerFunction.INSTANCE;

   public static final <T> ValueStream<T> wrap(ValueStream<? extends T> stream) {
      if (!(stream instanceof StateStream)) {
         // Already wrapped with the same functions: nothing to add.
         if (stream instanceof DistinctStream) {
            DistinctStream distinct = (DistinctStream)stream;
            // The singletons are compared by reference, so repeated wrapping does not stack extra
            // layers.
            if (distinct.keySelector == identityFunction && distinct.areEquivalent == combiner) {
               return (ValueStream<T>)stream;
            }
         }
         // Any other stream gets a new wrapper on top, including a DistinctStream with different
         // functions.
         stream = (ValueStream)(new DistinctStream<>(stream, identityFunction, combiner));
      }

      return (ValueStream<T>)stream;
   }
}
