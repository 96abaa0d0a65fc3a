/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so each onChanged value is passed
 * straight to the wrapped function. Equality and hash code both come from the function that
 * ResultCallback returns, so two wrappers around the same function compare equal and hash alike.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.findInsertIndex;
import o.sendStickyBroadcast;

final class FunctionObserver<T> implements Observer<T>, findInsertIndex {
  private final Function1 function;

  FunctionObserver(Function1 function) {
    this.function = function;
  }
  
  @Override
  public final boolean equals(java.lang.Object other) {
    // Only another object that is both an Observer and a findInsertIndex can be equal; the
    // comparison is then between the two wrapped functions, not between the wrappers.
    if (other instanceof Observer && other instanceof findInsertIndex)
      return Intrinsics.areEqual(ResultCallback(), (java.lang.Object) ((findInsertIndex)other).ResultCallback()); 
    return false;
  }
  
  @Override
  public final kotlin.Function<?> ResultCallback() {
    return (kotlin.Function<?>)this.function;
  }
  
  @Override
  public final int hashCode() {
    return ResultCallback().hashCode();
  }
  
  @Override
  public final void onChanged(T value) {
    this.function.invoke(value);
  }
}
