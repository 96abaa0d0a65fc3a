/*
 * Runs two card-limit calls on the service that ApiClient builds from the stored context and hands
 * each result to the attached view. Both calls go through subscribe, which wraps the request with
 * the scheduler from BarcodePhoneFormatType, sends failures to the base presenter's handleError
 * and passes the resulting handle to addDisposable. A result that arrives while no view is
 * attached is dropped without any error.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;
import o.ApiClient;
import o.BarcodePhoneFormatType;
import o.BasePresenter;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

import org.json.JSONException;
import org.json.JSONObject;

/** Loads the card limit ranges and sends a card's new daily limits (getCardCreateLimit, requestCardLimit). */
public final class CardLimitPresenter extends BasePresenter<CardLimitContract.View> {
    private final Context context;

    public CardLimitPresenter(Context context) {
        this.context = context;
    }

    public final void loadCreateLimit() {
        trackLimboChange request = ApiClient.createService(context).getCardCreateLimit();
        subscribe(request, obj -> {
            CardLimitContract.View view = view();
            if (view != null) {
                // Only the response field of the CardCreateLimitResponse reaches the view. A
                // result of any other type fails the cast.
                view.onCreateLimitLoaded(((CardCreateLimitResponse) obj).response);
            }
        });
    }

    /**
     * Builds {"card_id": ..., "limit": {"max_amt_per_day": ..., "max_txn_per_day": ...}} and signs
     * it with key through RequestBuilder.build. The limits stay strings exactly as given, and a
     * JSONException from put reaches the caller.
     */
    public final void updateCardLimit(CardsResponseData card, String amountPerDay, String txnPerDay, String key) throws JSONException {
        JSONObject limit = new JSONObject();
        limit.put("max_amt_per_day", amountPerDay);
        limit.put("max_txn_per_day", txnPerDay);
        JSONObject request = new JSONObject();
        request.put("card_id", card.cardId);
        request.put("limit", limit);
        trackLimboChange call = ApiClient.createService(context)
                .requestCardLimit(new SignedPayloadRequest(RequestBuilder.build(request, key)));
        subscribe(call, obj -> {
            CardLimitContract.View view = view();
            if (view != null) {
                view.onCardLimitUpdated((CardLimitResponse) obj);
            }
        });
    }

    /**
     * Reads the base class's viewReference. The result is null when no reference was set or the
     * referent has been cleared.
     */
    private CardLimitContract.View view() {
        Reference<CardLimitContract.View> reference = viewReference;
        return reference == null ? null : reference.get();
    }

    /**
     * requireNonNull stops with "scheduler is null" before the chain is built if ResultCallback
     * gives null. The same chain serves both calls, so changes here affect both.
     */
    private void subscribe(trackLimboChange request, lambdafromZipStream14<Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
