/*
 * Adapts a Kotlin success callback to ItemConsumer for the subscription in
 * ConfirmCreateScheduleCall. It casts each emitted value to ConfirmCreateScheduleResponse and
 * passes it to onSuccess.
 */
package core;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmCreateScheduleSuccessHandler<T> implements ItemConsumer {
   private Function1<ConfirmCreateScheduleResponse, Unit> onSuccess;

   @Override
   public final void accept(Object value) {
      ConfirmCreateScheduleResponse response = (ConfirmCreateScheduleResponse)value;
      // A null response throws here, so onSuccess never receives null.
      Intrinsics.checkNotNull((Object)response, "");
      this.onSuccess.invoke(response);
   }

   ConfirmCreateScheduleSuccessHandler(Function1<? super ConfirmCreateScheduleResponse, Unit> onSuccess) {
      // The unchecked cast only narrows the wildcard type and keeps the same function object.
      this.onSuccess = (Function1<ConfirmCreateScheduleResponse, Unit>)onSuccess;
   }
}
