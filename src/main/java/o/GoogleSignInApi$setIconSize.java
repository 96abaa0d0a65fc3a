/*
 * Handles the string delivered when an action needs details for a card that has no cached entry
 * yet. It wraps that string, together with a value derived from the fragment's context, into a
 * request through loadActiveContexts.startPreview. It then calls onListenerDetach on the fragment
 * and passes the card's id and the request to the lazily built controller's dispatchDisplayHint.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class GoogleSignInApi$setIconSize extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private GoogleSignInApi dispatchDisplayHint;
    /**
     * The card the request is about; only its cardId is read, so the rest of the object may hold
     * masked values.
     */
    private CardsResponseData ResultCallback;

    GoogleSignInApi$setIconSize(GoogleSignInApi googleSignInApi, CardsResponseData cardsResponseData) {
        super(1);
        this.dispatchDisplayHint = googleSignInApi;
        this.ResultCallback = cardsResponseData;
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        loadActiveContexts utils = loadActiveContexts.INSTANCE;
        JSONObject object = new JSONObject();
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = this.dispatchDisplayHint.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String request = loadActiveContexts.startPreview(object, str, getFieldMappings.setViewTopMarginAndGravity(context));
        this.dispatchDisplayHint.onListenerDetach();
        // Reading the controller through the static accessor builds it if nothing has used it yet,
        // which needs the fragment to be attached.
        GoogleSignInApi.dispatchDisplayHint(this.dispatchDisplayHint).dispatchDisplayHint(this.ResultCallback.cardId, request);
        return Unit.INSTANCE;
    }
}
