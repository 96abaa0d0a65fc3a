/*
 * Wraps the caller's success callback as a ValueConsumer; CardUnfreezeTask subscribes with it so
 * the CardUnfreezeResponse reaches that callback unchanged.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardUnfreezeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardUnfreezeSuccessConsumer<T> implements ValueConsumer {
    private Function1<CardUnfreezeResponse, Unit> onSuccess;

    @Override
    public final void accept(Object obj) {
        // Anything that is not a CardUnfreezeResponse fails with ClassCastException here, and null
        // fails at the check below.
        CardUnfreezeResponse response = (CardUnfreezeResponse) obj;
        Intrinsics.checkNotNullParameter(response, "");
        this.onSuccess.invoke(response);
    }

    CardUnfreezeSuccessConsumer(Function1<? super CardUnfreezeResponse, Unit> onSuccess) {
        this.onSuccess = (Function1<CardUnfreezeResponse, Unit>) onSuccess;
    }
}
