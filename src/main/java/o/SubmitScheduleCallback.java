/*
 * A function that runs once a session token string is supplied. It builds a signed body from the
 * stored JSON request, the token and the activity's device key. It then shows the activity's
 * loading state and passes the body to the presenter's createSchedule.
 */
package o;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Encrypts the form's schedule request with the session token and sends it.
final class SubmitScheduleCallback extends FunctionBase<Unit> implements Function1<String, Unit> {
    private final QuickTemplatesActivity activity;
    private final JSONObject request;

    SubmitScheduleCallback(QuickTemplatesActivity activity, JSONObject request) {
        // The arity given to FunctionBase is 1, matching the single token argument of invoke.
        super(1);
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final Unit invoke(String token) {
        String body = AppUtils.buildSignedRequest(this.request, token, DeviceKeys.deviceKey(this.activity));
        // Loading is shown before the request is handed to the presenter, so it is already on
        // screen when createSchedule starts.
        this.activity.showLoading();
        QuickTemplatesActivity.getPresenter(this.activity).createSchedule(body);
        return Unit.INSTANCE;
    }
}
