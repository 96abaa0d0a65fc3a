package app;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import o.StreamPolicy;

public final class CollectorCharacteristics {

   static final Set identityFinish;

   static {
      Collections.unmodifiableSet(EnumSet.of(StreamPolicy.CONCURRENT, StreamPolicy.UNORDERED, StreamPolicy.IDENTITY_FINISH));
      Collections.unmodifiableSet(EnumSet.of(StreamPolicy.CONCURRENT, StreamPolicy.UNORDERED));
      Set identityOnly = Collections.unmodifiableSet(EnumSet.of(StreamPolicy.IDENTITY_FINISH));
      // Only the identity-finish set is kept.
      identityFinish = identityOnly;
      Collections.unmodifiableSet(EnumSet.of(StreamPolicy.UNORDERED, StreamPolicy.IDENTITY_FINISH));
      Collections.emptySet();
   }

   /**
    * Returns total minus compensation. If that is NaN and the plain sum in the last slot is
    * infinite, the infinity is returned. The last slot is kept by the caller, since add never
    * updates it.
    */
   static double finalSum(double[] sums) {
      double sum = sums[0] - sums[1];
      double simpleSum = sums[sums.length - 1];
      double result;
      if (java.lang.Double.isNaN(sum)) {
         result = sum;
         if (java.lang.Double.isInfinite(simpleSum)) {
            result = simpleSum;
         }
      } else {
         result = sum;
      }

      return result;
   }

   /**
    * Compensated summation: slot 0 is the running total and slot 1 holds the rounding error the
    * next add subtracts.
    */
   static double[] add(double[] sums, double value) {
      double compensated = value - sums[1];
      double total = sums[0];
      total += compensated;
      sums[1] = total - sums[0] - compensated;
      sums[0] = total;
      return sums;
   }
}
