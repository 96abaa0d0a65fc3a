/*
 * Adapts a Kotlin one-argument function into an androidx lifecycle Observer, passing each
 * onChanged value straight to the wrapped function. Equality and hashing follow the wrapped
 * function, so two adapters around the same function act as the same observer.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EntertainmentPurchaseActivity$ObserverAdapter implements Observer, FunctionHolder {
   private final Function1 callback;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only another Observer that also exposes a delegate can be equal; anything else, including
      // null, gives false.
      if (other instanceof Observer && other instanceof FunctionHolder) {
         result = Intrinsics.areEqual((kotlin.Function) this.callback, ((FunctionHolder) other).getDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return ((kotlin.Function) this.callback).hashCode();
   }

   EntertainmentPurchaseActivity$ObserverAdapter(Function1 function) {
      // A null function throws here, so callback is never null later.
      Intrinsics.checkNotNullParameter(function, "");
      this.callback = function;
   }

   @Override
   public final kotlin.Function<?> getDelegate() {
      return (kotlin.Function) this.callback;
   }

   @Override
   public final void onChanged(Object value) {
      this.callback.invoke(value);
   }
}
