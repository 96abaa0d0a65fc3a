/*
 * Adapts a Kotlin success callback to ResultConsumer for term deposit confirmation. accept casts
 * the emitted object to ConfirmTermDepositResponse, throws on null through checkNotNullParameter,
 * and invokes the stored function with it. A value of another type raises ClassCastException
 * first.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CustomUiUtilSuccessConsumer<T> extends ResultConsumer {
    private Function1<ConfirmTermDepositResponse, Unit> onSuccess;

    CustomUiUtilSuccessConsumer(Function1<? super ConfirmTermDepositResponse, Unit> function1) {
        this.onSuccess = (Function1<ConfirmTermDepositResponse, Unit>) function1;
    }

    @Override
    public final void accept(java.lang.Object t) {
        ConfirmTermDepositResponse t2 = (ConfirmTermDepositResponse) t;
        Intrinsics.checkNotNullParameter(t2, "");
        this.onSuccess.invoke(t2);
    }
}
