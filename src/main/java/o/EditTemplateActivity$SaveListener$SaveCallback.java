/*
 * Runs once a session key is available and sends an edited template to the presenter for saving.
 * SaveListener creates it with the activity, the new template name and the data object. When
 * invoked it shows loading, builds a JSON body from the loaded template's id, that name and that
 * data, wraps the body with the session key, and calls saveTemplate.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class EditTemplateActivity$SaveListener$SaveCallback extends LambdaBase implements Function1 {
    private EditTemplateActivity activity;
    private String name;
    private JSONObject data;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            String sessionKey = (String) argument;
            Intrinsics.checkNotNullParameter(sessionKey, "");
            this.activity.showLoading();
            JSONObject object = new JSONObject();
            EditTemplateActivity activity = this.activity;
            String templateName = name;
            JSONObject templateData = data;
            // The template must already have been read from the launching intent; if it is still
            // unset, the Kotlin helper throws before any put below runs.
            TemplateResponseData responseData = EditTemplateActivity.getTemplateData(activity);
            if (responseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                responseData = null;
            }
            object.put("", responseData.id);
            object.put("name", templateName);
            object.put("data", templateData);
            AppUtils instance = AppUtils.INSTANCE;
            String request = AppUtils.buildRequest(object, sessionKey);
            EditTemplateActivity.getPresenter(this.activity).saveTemplate(request);
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    EditTemplateActivity$SaveListener$SaveCallback(EditTemplateActivity activity, String name, JSONObject data) {
        super(1);
        this.activity = activity;
        this.name = name;
        this.data = data;
    }

    /**
     * Lets a checked exception such as JSONException from put leave invoke without a throws
     * clause; the throw always runs, so nothing is ever returned.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
