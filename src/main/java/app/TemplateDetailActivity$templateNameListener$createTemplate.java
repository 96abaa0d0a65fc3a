/*
 * Sends a quick-template create request once a session key arrives. It parses the stored
 * transaction detail JSON and keeps only operator_code and phone_no as the template data. It adds
 * the chosen name, favorite code, type and service code, encrypts the whole body with the key and
 * passes it to the presenter. The boolean favorite flag is stored on the activity just before
 * sending.
 */
package app;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseNewDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TemplateDetailActivity$templateNameListener$createTemplate extends FunctionBase implements Function1 {
    private TemplateDetailActivity activity;
    private ConfirmTopupResponseNewDataDetail detail;
    private boolean favorite;
    private String templateName;
    private String favoriteCode;

    TemplateDetailActivity$templateNameListener$createTemplate(TemplateDetailActivity activity, ConfirmTopupResponseNewDataDetail confirmTopupResponseNewDataDetail, boolean favorite, String templateName, String favoriteCode) {
        super(1);
        this.activity = activity;
        this.detail = confirmTopupResponseNewDataDetail;
        this.favorite = favorite;
        this.templateName = templateName;
        this.favoriteCode = favoriteCode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String key = (String) obj;
            Intrinsics.checkNotNullParameter(key, "");
            this.activity.showLoading();
            // detail.data must be JSON object text that holds both operator_code and phone_no; if
            // either is missing, getString throws JSONException, which leaves through rethrow
            // before the presenter is called.
            JSONObject source = new JSONObject(this.detail.data);
            JSONObject templateData = new JSONObject();
            templateData.put("operator_code", source.getString("operator_code"));
            templateData.put("phone_no", source.getString("phone_no"));
            JSONObject request = new JSONObject();
            String name = this.templateName;
            // is_favorite carries the YES or NO code chosen by the listener, while the boolean
            // favorite is kept separately for the activity flag.
            String isFavorite = this.favoriteCode;
            ConfirmTopupResponseNewDataDetail templateDetail = this.detail;
            request.put("name", name);
            request.put("is_favorite", isFavorite);
            request.put("type", templateDetail.type);
            request.put("service_code", templateDetail.serviceCode);
            // templateData goes in as a nested JSON object, not as a string, so the encrypted body
            // keeps its structure.
            request.put("data", templateData);
            AppUtils utils = AppUtils.INSTANCE;
            String encrypted = AppUtils.invokeHidden2(request, key);
            // The flag is set from the favorite choice rather than to true. A template saved with
            // favorite off therefore leaves templateListChanged false, and Done then adds no
            // CHANGED_TEMPLATE_LIST extra.
            TemplateDetailActivity.setTemplateListChanged(this.activity, this.favorite);
            TemplateDetailActivity.getPresenter(this.activity).createTemplate(encrypted);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
