/*
 * Adapts a Kotlin success callback to ResultHandler by casting each received object to
 * ConfirmSubscriptionResponse and passing it on.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscriptionConfirmUseCase$OnSuccess<T> implements ResultHandler {
    private Function1<ConfirmSubscriptionResponse, Unit> onSuccess;

    @Override
    public final void handle(java.lang.Object obj) {
        // A value of another type throws a ClassCastException, and a null fails the check below
        // before the callback runs.
        ConfirmSubscriptionResponse confirmSubscriptionResponse = (ConfirmSubscriptionResponse) obj;
        Intrinsics.checkNotNull(confirmSubscriptionResponse, "");
        onSuccess.invoke(confirmSubscriptionResponse);
    }

    SubscriptionConfirmUseCase$OnSuccess(Function1<? super ConfirmSubscriptionResponse, Unit> function1) {
        onSuccess = (Function1<ConfirmSubscriptionResponse, Unit>) function1;
    }
}
