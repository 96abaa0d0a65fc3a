/*
 * Merges an accounts response and a card-limit response into two holders owned by the caller, so a
 * later consumer can read them. Both holders arrive through the constructor. startPreview fills
 * both of them and returns Unit, so the result value carries no data of its own.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class AccountsCardCombiner<T1, T2, R> implements getTextAlignment {
    private setAncestorContentPadding.ResultCallback<stopSelf<Integer, ArrayList<AccountsResponseData>>> startPreview;
    private setAncestorContentPadding.ResultCallback<CardCreateLimitResponse> ResultCallback;

    /**
     * Both arguments are cast without checks, so the first must be an AccountsResponse and the
     * second a CardCreateLimitResponse, or a ClassCastException follows; null values fail the
     * checks below.
     */
    public final java.lang.Object startPreview(java.lang.Object value, java.lang.Object value2) {
        AccountsResponse accountsResponse = (AccountsResponse) value;
        CardCreateLimitResponse cardCreateLimitResponse = (CardCreateLimitResponse) value2;
        Intrinsics.checkNotNullParameter(accountsResponse, "");
        Intrinsics.checkNotNullParameter(cardCreateLimitResponse, "");
        setAncestorContentPadding.ResultCallback<stopSelf<Integer, ArrayList<AccountsResponseData>>> resultCallback = this.startPreview;
        setMinHeight minHeight = setMinHeight.setObjects;
        // The accounts holder does not get the raw response: it gets a converted pair built from
        // it with USD and the fixed arguments false and 2.
        resultCallback.startPreview = setMinHeight.cancel(accountsResponse.response, false, setDotCount.CrashlyticsBackgroundWorker2.USD, 2);
        this.ResultCallback.startPreview = cardCreateLimitResponse;
        return Unit.INSTANCE;
    }

    AccountsCardCombiner(setAncestorContentPadding.ResultCallback<stopSelf<Integer, ArrayList<AccountsResponseData>>> accountsRef,
                         setAncestorContentPadding.ResultCallback<CardCreateLimitResponse> cardLimitRef) {
        this.startPreview = accountsRef;
        this.ResultCallback = cardLimitRef;
    }
}
