/*
 * Callback that the activity registers with EventBridge in onCreate. Each non-null string it
 * receives goes into a JSON payload built by CommonUtils, then the loading indicator is shown and
 * the payload is posted through the activity's FragmentRefHolder.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class ResultSender extends LambdaBase implements Function1 {
    private BackgroundSelectionActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "");
        CommonUtils utils = CommonUtils.INSTANCE;
        String json = CommonUtils.buildPayload(new JSONObject(), str);
        activity.showLoading();
        BackgroundSelectionActivity.getHolder(activity).postResult(json);
        return Unit.INSTANCE;
    }

    ResultSender(BackgroundSelectionActivity backgroundSelectionActivity) {
        super(1);
        this.activity = backgroundSelectionActivity;
    }
}
