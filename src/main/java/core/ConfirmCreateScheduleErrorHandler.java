/*
 * Adapts a Kotlin error callback to ItemConsumer, so the subscription in ConfirmCreateScheduleCall
 * can hand failures to it.
 */
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmCreateScheduleErrorHandler<T> implements ItemConsumer {
   private Function1<Throwable, Unit> onError;

   @Override
   public final void accept(Object value) {
      // A value that is not a Throwable makes this cast throw ClassCastException.
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNull((Object)error, "");
      this.onError.invoke(error);
   }

   ConfirmCreateScheduleErrorHandler(Function1<? super Throwable, Unit> onError) {
      this.onError = (Function1<Throwable, Unit>)onError;
   }
}
