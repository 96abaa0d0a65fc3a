/*
 * Observer body for the shared loading LiveData that pushes each Boolean into the loading
 * indicator held by the activity's view binding.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FlexboxHelper1$setObjects extends getElevationOrDefault implements Function1 {
  private FlexboxHelper1 cancel;

  FlexboxHelper1$setObjects(FlexboxHelper1 activity) {
    super(1);
    this.cancel = activity;
  }
  
  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    Boolean state = (Boolean)value;
    clearPersistence binding = FlexboxHelper1.dispatchDisplayHint(this.cancel);
    // The binding is set in createContentView; an earlier read throws the Kotlin
    // uninitialized-property exception rather than going on with null.
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      binding = null;
    } 
    setDirectionCallback callback = binding.ResultCallback;
    // A null LiveData value fails here, before it is unboxed.
    Intrinsics.checkNotNullExpressionValue(state, "");
    callback.ResultCallback.setObjects(state.booleanValue());
    return Unit.INSTANCE;
  }
}
