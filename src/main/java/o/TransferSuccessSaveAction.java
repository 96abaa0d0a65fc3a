/*
 * Builds the template-creation request once a key is available and hands the encrypted payload to
 * the presenter. TransferSuccessSaveCallback creates it with the fields it picked for the service
 * type, and the key arrives through invoke.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TransferSuccessSaveAction extends LambdaBase<Unit> implements Function1<String, Unit> {
    private TransferSuccessActivity activity;
    private JSONObject data;
    private ConfirmTransferResponseNewDataDetail detail;
    /**
     * The YES or NO string sent as is_favorite, kept next to the boolean used for the activity
     * flag.
     */
    private String favoriteValue;
    private boolean favorite;
    private String name;

    TransferSuccessSaveAction(TransferSuccessActivity activity, boolean favorite, String name, String favoriteValue,
            ConfirmTransferResponseNewDataDetail detail, JSONObject data) {
        super(1);
        this.activity = activity;
        this.favorite = favorite;
        this.name = name;
        this.favoriteValue = favoriteValue;
        this.detail = detail;
        this.data = data;
    }

    @Override
    public final Unit invoke(String key) {
        try {
            Intrinsics.checkNotNullParameter(key, "");
            JSONObject request = new JSONObject();
            String templateName = this.name;
            String isFavorite = this.favoriteValue;
            ConfirmTransferResponseNewDataDetail transferDetail = this.detail;
            JSONObject templateData = this.data;
            // Name, favorite flag, type and service code come from the dialog and the template
            // detail; data is the field subset built by TransferSuccessSaveCallback.
            request.put("name", templateName);
            request.put("is_favorite", isFavorite);
            request.put("type", transferDetail.type);
            request.put("service_code", transferDetail.serviceCode);
            request.put("data", templateData);
            AppUtils utils = AppUtils.INSTANCE;
            // The request is built with the session key passed to invoke.
            String payload = AppUtils.buildRequest(request, key);
            // The flag is set before the request is sent, so a done tap after saving a favorite
            // reports a changed template list.
            TransferSuccessActivity.access$setPermissionGranted$p(this.activity, this.favorite);
            // The presenter reports success through onTemplateCreated on the activity.
            TransferSuccessActivity.access$getPresenter(this.activity).createTemplate(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONException from put and any other failure is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as is; the erased cast avoids declaring checked exceptions.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
