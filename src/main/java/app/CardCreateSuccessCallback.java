/*
 * Adapts a Kotlin success lambda to ResultConsumer; CardCreateRequest uses it to receive the
 * createCard response.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardCreateSuccessCallback<T> implements ResultConsumer {
    private Function1<? super CardCreateResponse, Unit> onSuccess;

    @Override
    public final void accept(java.lang.Object value) {
        // A value of another type fails this cast with ClassCastException, and null fails the
        // intrinsic check, so onSuccess only ever sees a non-null response.
        CardCreateResponse response = (CardCreateResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        onSuccess.invoke(response);
    }
    CardCreateSuccessCallback(Function1<? super CardCreateResponse, Unit> function1) {
        this.onSuccess = function1;
    }
}
