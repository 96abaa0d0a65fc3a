/*
 * Adapts a Kotlin success callback to lambdafromZipStream14. It casts the received object to
 * CSSActivationResponse, null-checks it and passes it on.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSActivationResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PagerAdapter$onSuccess<T> implements lambdafromZipStream14 {
    private Function1<CSSActivationResponse, Unit> onSuccess;

    PagerAdapter$onSuccess(Function1<? super CSSActivationResponse, Unit> function1) {
        this.onSuccess = (Function1<CSSActivationResponse, Unit>) function1;
    }

    @Override
    public final void startPreview(java.lang.Object obj) {
        // Any other object type makes this cast throw ClassCastException before the callback runs.
        CSSActivationResponse response = (CSSActivationResponse) obj;
        Intrinsics.checkNotNullParameter(response, "");
        this.onSuccess.invoke(response);
    }
}
