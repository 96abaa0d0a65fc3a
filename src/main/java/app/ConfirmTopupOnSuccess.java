/*
 * Adapts a Kotlin success callback to ValueConsumer, so a stream subscription can deliver a
 * ConfirmTopupResponse to it.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmTopupOnSuccess<T> implements ValueConsumer {
    private Function1<? super ConfirmTopupResponse, Unit> onSuccess;

    @Override
    public final void accept(Object obj) {
        // The cast requires the emitted value to be a ConfirmTopupResponse, and the next check
        // rejects null, so the callback never sees either case.
        ConfirmTopupResponse response = (ConfirmTopupResponse)obj;
        Intrinsics.checkNotNullParameter(response, "");
        Function1<? super ConfirmTopupResponse, Unit> function = this.onSuccess;
        function.invoke(response);
    }

    ConfirmTopupOnSuccess(Function1<? super ConfirmTopupResponse, Unit> function1) {
        this.onSuccess = function1;
    }
}
