/*
 * Delivers the values stored by AccountsCardCombiner to the view held by a BalanceLoader once the
 * combined request emits. The Unit it receives is only a signal, and the data comes from the two
 * shared holders. Those holders must therefore be filled before startPreview runs.
 */
package o;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class AccountsCardConsumer<T> implements ValueConsumer {
    private setAncestorContentPadding.ResultCallback<stopSelf<Integer, ArrayList<AccountsResponseData>>> dispatchDisplayHint;
    private setAncestorContentPadding.ResultCallback<CardCreateLimitResponse> cancel;
    private BalanceLoader ResultCallback;

    AccountsCardConsumer(setAncestorContentPadding.ResultCallback<stopSelf<Integer, ArrayList<AccountsResponseData>>> accountsRef,
                         setAncestorContentPadding.ResultCallback<CardCreateLimitResponse> cardLimitRef, BalanceLoader options) {
        this.dispatchDisplayHint = accountsRef;
        this.cancel = cardLimitRef;
        this.ResultCallback = options;
    }

    @Override
    public final void startPreview(java.lang.Object value) {
        Intrinsics.checkNotNullParameter((Unit) value, "");
        // Each holder is read on its own, so an empty accounts holder does not stop the card-limit
        // result from being delivered, and the other way round.
        stopSelf stopSelf = (stopSelf) this.dispatchDisplayHint.startPreview;
        if (stopSelf != null) {
            // The view is fetched from the reference on every use. A null reference, or one that
            // has been cleared, yields null, and the result is then dropped without error.
            Reference viewReference = this.ResultCallback.viewReference;
            recalculateCutout.ResultCallback resultCallback = null;
            if (viewReference != null) {
                Intrinsics.checkNotNull(viewReference);
                resultCallback = (recalculateCutout.ResultCallback) viewReference.get();
            }
            recalculateCutout.ResultCallback resultCallback2 = resultCallback;
            if (resultCallback2 != null) {
                // The pair's cancel part is the account list. Its dispatchDisplayHint part is cast
                // to Number and unboxed to int, so a null there would throw.
                resultCallback2.startPreview((ArrayList<AccountsResponseData>) stopSelf.cancel, ((Number) stopSelf.dispatchDisplayHint).intValue());
            }
        }
        CardCreateLimitResponse cardCreateLimitResponse = (CardCreateLimitResponse) this.cancel.startPreview;
        if (cardCreateLimitResponse != null) {
            Reference viewReference2 = this.ResultCallback.viewReference;
            recalculateCutout.ResultCallback resultCallback = null;
            if (viewReference2 != null) {
                Intrinsics.checkNotNull(viewReference2);
                resultCallback = (recalculateCutout.ResultCallback) viewReference2.get();
            }
            recalculateCutout.ResultCallback resultCallback2 = resultCallback;
            if (resultCallback2 != null) {
                resultCallback2.dispatchDisplayHint(cardCreateLimitResponse.response);
            }
        }
    }
}
