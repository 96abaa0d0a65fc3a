/*
 * Adapts a one-argument function into a LiveData Observer, with onChanged passing each new value
 * straight to the function. Equality and hashing both go by the wrapped function, so equals and
 * hashCode stay consistent for use in hashed collections.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observer that forwards each change to a function; equal to any wrapper of the same function. */
final class FunctionObserverWrapper implements Observer, FunctionDelegateHolder {
   private final Function1 function;

   @Override
   public final boolean equals(Object other) {
      // Any object that is both an Observer and a FunctionDelegateHolder is compared by its
      // delegate, not just instances of this class; anything else is unequal.
      return other instanceof Observer && other instanceof FunctionDelegateHolder
            ? KotlinIntrinsics.areEqual((BaseFunction) this.function, ((FunctionDelegateHolder) other).getFunctionDelegate())
            : false;
   }

   @Override
   public final int hashCode() {
      return ((BaseFunction) this.function).hashCode();
   }

   FunctionObserverWrapper(Function1 function) {
      this.function = function;
   }

   @Override
   public final BaseFunction<?> getFunctionDelegate() {
      return (BaseFunction) this.function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
