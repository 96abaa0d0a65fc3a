/*
 * Adapts a Kotlin Function1 success callback to ValueConsumer so that CardLimitLoader can
 * subscribe with it.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardLimitLoader$onSuccess<T> implements ValueConsumer {
    private Function1<? super CardLimitResponse, Unit> onSuccess;

    @Override // o.ValueConsumer
    public final void startPreview(java.lang.Object obj) {
        // A value of another type throws ClassCastException here, and null throws from
        // checkNotNullParameter, so onSuccess only ever sees a real response.
        CardLimitResponse cardLimitResponse = (CardLimitResponse) obj;
        Intrinsics.checkNotNullParameter(cardLimitResponse, "");
        this.onSuccess.invoke(cardLimitResponse);
    }

    CardLimitLoader$onSuccess(Function1<? super CardLimitResponse, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

}
