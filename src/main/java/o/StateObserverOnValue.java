/*
 * One-argument function that passes each value to the Observers.Observer held by the wrapped
 * StateObserver's weak reference, then returns Unit.
 */
package o;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StateObserverOnValue extends LambdaBase implements Function1 {
   private StateObserver observer;

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      Reference reference = this.observer.weakRef;
      java.lang.Object referent;
      // A missing reference and a cleared one both end up as a null target.
      if (reference == null) {
         referent = null;
      } else {
         Intrinsics.checkNotNull(reference);
         referent = reference.get();
      }

      Observers.Observer target = (Observers.Observer)referent;
      // With no target the value is dropped, so values that arrive after the referent is collected
      // go nowhere.
      if (target != null) {
         target.onNext(value);
      }

      return Unit.INSTANCE;
   }

   StateObserverOnValue(StateObserver observer) {
      super(1);
      this.observer = observer;
   }
}
