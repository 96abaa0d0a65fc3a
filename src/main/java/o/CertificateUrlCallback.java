/*
 * Sends the certificate download request once StorageHelper has supplied a file name. It shows the
 * activity's loading indicator and puts the purchase detail's certificate URL into a JSON object
 * under certificate_url. AppUtils.buildRequest turns that object and the file name into a request
 * string, which goes to the activity's DownloadController, obtained through getController.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class CertificateUrlCallback extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private PurchaseHistoryDetailActivity activity;

    @Override
    public final Unit invoke(String fileName) {
        // JSONObject.put can throw the checked JSONException; the catch rethrows any throwable
        // unchanged through sneakyThrow, so invoke keeps the Function1 signature.
        try {
            this.activity.showLoading();
            JSONObject jSONObject = new JSONObject();
            PurchaseHistoryResponseData purchaseHistoryResponseData = PurchaseHistoryDetailActivity.getPurchaseDetail(this.activity);
            jSONObject.put("certificate_url", purchaseHistoryResponseData.certificateUrl);
            AppUtils utils = AppUtils.INSTANCE;
            String request = AppUtils.buildRequest(jSONObject, fileName);
            PurchaseHistoryDetailActivity.getController(this.activity).download(request);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    CertificateUrlCallback(PurchaseHistoryDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
