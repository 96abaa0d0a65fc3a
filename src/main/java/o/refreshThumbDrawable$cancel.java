/*
 * Callback that starts the screen's first presenter request once it is handed a String. It shows
 * loading, wraps the screen's policy id in a JSON object and turns object and String into a
 * request through loadActiveContexts.dispatchDisplayHint. It then passes the request to the lazily
 * held presenter's startPreview; onCreate registers it through
 * ExchangeRateResponseCreator.setObjects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class refreshThumbDrawable$cancel extends getElevationOrDefault implements Function1 {
    private refreshThumbDrawable dispatchDisplayHint;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        try {
            String s = (String) value;
            Intrinsics.checkNotNullParameter(s, "");
            dispatchDisplayHint.showLoading();
            JSONObject object = new JSONObject();
            // The id is the POLICY_ID intent extra stored in onCreate, or 0 when the launching
            // Intent lacked it.
            object.put("policy_id", refreshThumbDrawable.cancel(dispatchDisplayHint));
            loadActiveContexts contexts = loadActiveContexts.INSTANCE;
            String request = loadActiveContexts.dispatchDisplayHint(object, s);
            refreshThumbDrawable.ResultCallback(dispatchDisplayHint).startPreview(request);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including a checked JSONException from put, without
            // wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    refreshThumbDrawable$cancel(refreshThumbDrawable drawable) {
        super(1);
        dispatchDisplayHint = drawable;
    }

    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
