/*
 * Takes a string, wraps the activity's transaction id in a JSON object, and merges the two through
 * loadActiveContexts.dispatchDisplayHint. It sends the merged string to the presenter for consumer
 * validation. The transaction id must be set before this runs; any exception from the JSON or the
 * presenter is rethrown unchanged.
 */
package app;

import o.getElevationOrDefault;
import o.loadActiveContexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Builds a JSON object with the held activity's transaction id under "txn_id", combines it with
 * the incoming string, and passes the result to the presenter's consumer validation.
 */
final class CreateSubscriptionActivity$ConsumerRequestCallback extends getElevationOrDefault implements Function1 {
    /**
     * Held activity that provides the transaction id and the presenter.
     */
    private CreateSubscriptionActivity startPreview;

    CreateSubscriptionActivity$ConsumerRequestCallback(CreateSubscriptionActivity activity) {
        super(1);
        startPreview = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // JSONObject.put declares the checked JSONException, and invoke cannot declare it, so this
        // block rethrows the exception as it is.
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            CreateSubscriptionActivity activity = startPreview;
            String getObbDir = CreateSubscriptionActivity.access$getQueryParam(activity);
            // A null transaction id throws UninitializedPropertyAccessException at once, so
            // nothing is sent to the presenter.
            if (getObbDir == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                obj = null;
            } else {
                obj = getObbDir;
            }
            jSONObject.put("txn_id", obj);
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            // The JSON and the incoming string are combined here, and the result replaces str
            // before it reaches the presenter.
            str = loadActiveContexts.dispatchDisplayHint(jSONObject, str);
            CreateSubscriptionActivity.access$getPresenter(activity).validateConsumer(str);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
