/*
 * Adapts a Kotlin callback to a ValueConsumer, so that each ConfirmTransferResponse the transfer
 * stream emits is passed to onSuccess. A null value fails the null check, and onSuccess is not
 * called.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmTransferSuccessConsumer<T> implements ValueConsumer {
   private Function1<ConfirmTransferResponse, Unit> onSuccess;

   @Override
   public final void accept(Object value) {
      ConfirmTransferResponse response = (ConfirmTransferResponse)value;
      Intrinsics.checkNotNull(response, "");
      this.onSuccess.invoke(response);
   }

   ConfirmTransferSuccessConsumer(Function1<? super ConfirmTransferResponse, Unit> onSuccess) {
      this.onSuccess = (Function1)onSuccess;
   }
}
