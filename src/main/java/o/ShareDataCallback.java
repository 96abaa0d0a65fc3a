/*
 * Function run by StorageHelper.prepare with a key string: it wraps the source account number in a
 * JSON object and has TemplateUtils.buildRequest combine it with the key. It then shows loading
 * and asks the presenter for a receipt for that account. The activity's onReceiptFileReady later
 * hides the loading and saves the PDF.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class ShareDataCallback extends FunctionBase implements Function1 {
    private TemplatePreviewActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            String key = (String) argument;
            JSONObject parent = new JSONObject();
            PaymentConfirmResponseData data = TemplatePreviewActivity.getResponseData(this.activity);
            parent.put("account_no", data.fromAccount);
            String request = TemplateUtils.buildRequest(parent, key);
            // Loading is shown only after the request is built, so a failure in buildRequest
            // leaves no loading indicator on screen.
            this.activity.showLoading();
            TransferSuccessPresenter controller = TemplatePreviewActivity.getController(this.activity);
            // This reads the same responseData field again; onCreate assigns that field once.
            PaymentConfirmResponseData current = TemplatePreviewActivity.getResponseData(this.activity);
            controller.requestReceipt(current.fromAccount, request);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    ShareDataCallback(TemplatePreviewActivity activity) {
        super(1);
        this.activity = activity;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // As in SaveTemplateCallback, the return type exists only so the call site can be written
        // as a throw statement.
        throw (T) thrown;
    }

}
