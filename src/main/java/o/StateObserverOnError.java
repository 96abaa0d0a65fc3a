/*
 * One-argument function that casts its argument to Throwable and requires it to be non-null. It
 * forwards the error to the wrapped StateObserver's onError and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StateObserverOnError extends LambdaBase implements Function1 {
   private StateObserver observer;

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      this.observer.onError(error);
      return Unit.INSTANCE;
   }

   StateObserverOnError(StateObserver observer) {
      super(1);
      this.observer = observer;
   }
}
