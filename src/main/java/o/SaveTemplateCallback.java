/*
 * Function run by StorageHelper.prepare with a key string: it shows loading and copies three
 * fields from the detail's JSON data into a nested data object. It wraps that object with the
 * template name, favorite label, type and service code, then has TemplateUtils.buildRequest
 * combine the JSON with the key. Finally it stores its refresh flag on the activity and passes the
 * request to the presenter's createTemplate; the activity's onTemplateCreated hides the loading
 * again.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class SaveTemplateCallback extends FunctionBase implements Function1 {
    private TemplatePreviewActivity activity;

    private PaymentConfirmResponseNewDataDetail detail;

    private boolean shouldRefresh;

    private String name;

    private String isFavorite;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            // The argument must be a String; any other type fails the cast and leaves through
            // rethrow.
            String key = (String) argument;
            this.activity.showLoading();
            // detail.data must be a JSON object string holding every copied key. getString throws
            // JSONException for a missing key, and the catch rethrows it unchecked after
            // showLoading has already run.
            JSONObject json = new JSONObject(this.detail.data);
            JSONObject data = new JSONObject();
            data.put("biller_code", json.getString("biller_code"));
            data.put("", json.getString(""));
            data.put("to_biller_cate", json.getString("to_biller_cate"));
            JSONObject parent = new JSONObject();
            parent.put("name", this.name);
            parent.put("is_favorite", this.isFavorite);
            parent.put("type", this.detail.type);
            parent.put("service_code", this.detail.serviceCode);
            parent.put("data", data);
            String request = TemplateUtils.buildRequest(parent, key);
            // The flag is stored before the request goes out, so the done button's
            // FinishWithResultCallback reports CHANGED_TEMPLATE_LIST even while the request is
            // still pending.
            TemplatePreviewActivity.setShouldRefresh(this.activity, this.shouldRefresh);
            TransferSuccessPresenter controller = TemplatePreviewActivity.getController(this.activity);
            controller.createTemplate(request);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    SaveTemplateCallback(TemplatePreviewActivity activity, PaymentConfirmResponseNewDataDetail detail, boolean shouldRefresh, String name, String isFavorite) {
        super(1);
        this.activity = activity;
        this.detail = detail;
        this.shouldRefresh = shouldRefresh;
        this.name = name;
        this.isFavorite = isFavorite;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(error); the
        // method always throws and never returns.
        throw (T) thrown;
    }

}
