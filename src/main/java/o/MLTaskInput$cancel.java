/*
 * Callback for a partner load started by MLTaskInput's onCreate or its refresh listener. It casts
 * the reply to String, passes it with a new JSONObject to loadActiveContexts.dispatchDisplayHint,
 * and gives the outcome to the activity's lazily created requester through startPreview.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class MLTaskInput$cancel extends getElevationOrDefault implements Function1 {
    private MLTaskInput dispatchDisplayHint;

    MLTaskInput$cancel(MLTaskInput activity) {
        // Arity 1 matches Function1, whose single argument is the response.
        super(1);
        this.dispatchDisplayHint = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        String response = (String) value;
        Intrinsics.checkNotNullParameter(response, "");
        loadActiveContexts instance = loadActiveContexts.INSTANCE;
        String result = loadActiveContexts.dispatchDisplayHint(new JSONObject(), response);
        MLTaskInput.startPreview(this.dispatchDisplayHint).startPreview(result);
        return Unit.INSTANCE;
    }
}
