/*
 * Adapts a success callback: startPreview casts each emitted value to ConfirmECashResponse,
 * rejects null and passes it to onSuccess.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SuccessConsumer<T> implements lambdafromZipStream14 {
    private Function1<ConfirmECashResponse, Unit> onSuccess;

    @Override // o.lambdafromZipStream14
    public final void startPreview(java.lang.Object obj) {
        // Whatever T is, any value of another type fails this cast with ClassCastException, so the
        // consumer fits only streams of ConfirmECashResponse.
        ConfirmECashResponse confirmECashResponse = (ConfirmECashResponse) obj;
        Intrinsics.checkNotNullParameter(confirmECashResponse, "");
        this.onSuccess.invoke(confirmECashResponse);
    }

    SuccessConsumer(Function1<? super ConfirmECashResponse, Unit> callback) {
        // The cast only drops the wildcard, since onSuccess is invoked solely with
        // ConfirmECashResponse values.
        this.onSuccess = (Function1<ConfirmECashResponse, Unit>) callback;
    }
}
