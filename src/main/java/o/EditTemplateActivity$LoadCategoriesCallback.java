/*
 * Runs once a session key is available and starts the category load. It shows the loading
 * indicator, wraps an empty JSON body together with the key into a request string, and passes that
 * string to the activity's presenter through loadCategories.
 */
package o;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class EditTemplateActivity$LoadCategoriesCallback extends LambdaBase implements Function1 {
    private EditTemplateActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        // The argument must be a String or this cast throws ClassCastException; the following
        // check then rejects a null key.
        String sessionKey = (String) argument;
        Intrinsics.checkNotNullParameter(sessionKey, "");
        activity.showLoading();
        AppUtils instance = AppUtils.INSTANCE;
        String request = AppUtils.buildRequest(new JSONObject(), sessionKey);
        EditTemplateActivity.getPresenter(activity).loadCategories(request);
        return Unit.INSTANCE;
    }

    EditTemplateActivity$LoadCategoriesCallback(EditTemplateActivity activity) {
        super(1);
        this.activity = activity;
    }
}
