/*
 * Adapts a Kotlin Function1 into a LiveData Observer by forwarding each onChanged value to it.
 * Equality and the hash code are both taken from the wrapped function, so two adapters around the
 * same function compare equal.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FlexboxHelper1$setIconSize implements Observer, findInsertIndex {
  private final Function1 function;

  FlexboxHelper1$setIconSize(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "");
    this.function = function;
  }
  
  @Override
  public final boolean equals(java.lang.Object other) {
    // Only an object that is both an Observer and a findInsertIndex can be equal; anything else,
    // null included, gives false.
    return ((other instanceof Observer && other instanceof findInsertIndex) ? Intrinsics.areEqual(ResultCallback(), (java.lang.Object) ((findInsertIndex)other).ResultCallback()) : false);
  }
  
  @Override
  public final int hashCode() {
    return ResultCallback().hashCode();
  }
  
  @Override
  public final kotlin.Function<?> ResultCallback() {
    return (kotlin.Function)this.function;
  }
  
  @Override
  public final void onChanged(java.lang.Object value) {
    this.function.invoke(value);
  }
}
