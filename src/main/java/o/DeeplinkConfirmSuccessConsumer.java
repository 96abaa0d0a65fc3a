/*
 * Passes each confirm response from the stream to the caller's success callback, after casting it
 * to DeeplinkConfirmResponse and null-checking it. DeeplinkConfirmCall pairs it with ErrorConsumer
 * when it subscribes.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DeeplinkConfirmSuccessConsumer<T> implements lambdafromZipStream14 {
    DeeplinkConfirmSuccessConsumer(Function1<? super DeeplinkConfirmResponse, Unit> success) {
        this.token = (Function1<DeeplinkConfirmResponse, Unit>) success;
    }

    /**
     * The caller's success callback, stored under the name token.
     */
    private Function1<DeeplinkConfirmResponse, Unit> token;

    @Override
    public final void startPreview(Object p1) {
        DeeplinkConfirmResponse response = (DeeplinkConfirmResponse) p1;
        Intrinsics.checkNotNull(response, "");

        this.token.invoke(response);
    }
}
