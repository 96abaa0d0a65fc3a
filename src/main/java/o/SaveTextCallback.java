/*
 * Receives a path from StorageHelper.prepare and builds a JSON object holding the response's
 * fromAccount as "account_no". AppUtils.buildRequest turns that object and the path into a request
 * string. The callback then shows loading and passes the account and request to the presenter's
 * update. Both reads of the response throw the uninitialized-property exception when it is null.
 */
package o;

import common.AppUtils;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SaveTextCallback extends ArityLambda implements Function1 {
    private EntertainmentSuccessActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            String path = (String) argument;
            Intrinsics.checkNotNullParameter(path, "");
            JSONObject object = new JSONObject();
            ConfirmEntertainmentResponseData data = EntertainmentSuccessActivity.getResponse(activity);
            ConfirmEntertainmentResponseData latest = null;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            object.put("account_no", data.fromAccount);
            AppUtils helper = AppUtils.INSTANCE;
            String payload = AppUtils.buildRequest(object, path);
            // Loading is shown before the presenter call; the activity's onShareRequested is one
            // place that hides it again.
            activity.showLoading();
            ScreenPresenter presenter = EntertainmentSuccessActivity.getPresenter(activity);
            ConfirmEntertainmentResponseData current = EntertainmentSuccessActivity.getResponse(activity);
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                latest = current;
            }
            presenter.update(latest.fromAccount, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException, and rethrow lets it pass without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    SaveTextCallback(EntertainmentSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }

    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
