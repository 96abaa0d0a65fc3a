/*
 * Runs once a token string has been obtained and submits a new transfer template. The constructor
 * captures the activity, the chosen name, the selected category and the form details. invoke shows
 * the loading indicator, builds the request JSON, combines it with the token through
 * AppUtils.invokeHidden2 and passes the result to the presenter's save method. The presenter then
 * reports back through the activity's callbacks.
 */
package o;

import common.Constants;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TransferTemplateActivity$saveTemplate extends LambdaBase implements Function1 {
    private TransferTemplateActivity activity;
    private String templateName;
    private TemplateTransferServiceCategoryData category;
    private JSONObject details;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        try {
            String totpKey = (String) value;
            Intrinsics.checkNotNullParameter(totpKey, "");
            this.activity.showLoading();
            JSONObject request = new JSONObject();
            String templateName = this.templateName;
            TemplateTransferServiceCategoryData category = this.category;
            JSONObject details = this.details;
            request.put("name", templateName);
            // Every template built here is a non-favourite of the transfer type. The category
            // contributes only its service code.
            request.put("is_favorite", Constants.Flag.NO.value);
            request.put("type", Constants.TemplateType.TRANSFER.code);
            request.put("service_code", category.serviceCode);
            // The form fields are nested whole under data rather than merged into the top-level
            // object.
            request.put("data", details);
            AppUtils utils = AppUtils.INSTANCE;
            String payload = AppUtils.invokeHidden2(request, totpKey);
            TransferTemplateActivity.access$getPresenter(this.activity).save(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, and sneakyThrow rethrows it
            // unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    TransferTemplateActivity$saveTemplate(TransferTemplateActivity activity, String templateName,
            TemplateTransferServiceCategoryData category, JSONObject details) {
        super(1);
        this.activity = activity;
        this.templateName = templateName;
        this.category = category;
        this.details = details;
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
