/*
 * Observer bound to a non-null ObservableState, kept in a final field for its callbacks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StateObserver<T> extends Observers.Base<T> {
   final ObservableState<T> state;

   public StateObserver(ObservableState<T> state) {
      super();
      Intrinsics.checkNotNullParameter(state, "");
      this.state = state;
   }
}
