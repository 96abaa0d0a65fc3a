/*
 * Builds a request from the delivered string the same way as the single-card path, but hands it to
 * the controller's setObjects without any card id. The fragment passes it to
 * ExchangeRateResponseCreator.setObjects when the cards view is created and when the add-card
 * screen returns RESULT_OK.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class GoogleSignInApi$startPreview extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private GoogleSignInApi ResultCallback;

    public GoogleSignInApi$startPreview(GoogleSignInApi googleSignInApi) {
        super(1);
        this.ResultCallback = googleSignInApi;
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        loadActiveContexts utils = loadActiveContexts.INSTANCE;
        JSONObject object = new JSONObject();
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = this.ResultCallback.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String request = loadActiveContexts.startPreview(object, str, getFieldMappings.setViewTopMarginAndGravity(context));
        // onListenerDetach runs before the request is handed on, just as in the single-card
        // callback.
        this.ResultCallback.onListenerDetach();
        GoogleSignInApi.dispatchDisplayHint(this.ResultCallback).setObjects(request);
        return Unit.INSTANCE;
    }
}
