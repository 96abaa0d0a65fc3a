/*
 * Signs and submits a save-template request once it is invoked with a key string. It wraps the
 * service-specific body from AccountSelectSaveCallback in an envelope with the template name, the
 * YES/NO favorite value, the transfer type and the service code. It signs the envelope with
 * JsonSigner.signWithKey, stores the favorite flag on the activity, and passes the signed payload
 * to the transfer service's saveSignedData.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class AccountSelectSaveLambda extends LambdaBase implements Function1 {
    AccountSelectSaveLambda(AccountSelectActivity activity,
                            boolean favorite, String type, String isFavorite, ConfirmTransferResponseNewDataDetail detail, JSONObject data) {
        super(1);
        this.activity = activity;
        this.favorite = favorite;
        // The constructor's type argument is stored as name and sent under the name key.
        this.name = type;
        this.isFavorite = isFavorite;
        this.detail = detail;
        this.data = data;
    }

    private AccountSelectActivity activity;
    private boolean favorite;
    private String name;
    /**
     * The YES or NO value chosen in the callback, sent as is_favorite; favorite holds the same
     * choice as a boolean for the activity.
     */
    private String isFavorite;
    private ConfirmTransferResponseNewDataDetail detail;
    private JSONObject data;

    @Override
    public final Unit invoke(java.lang.Object p1) {
        try {
            String publicKey = (String) p1;
            Intrinsics.checkNotNull(publicKey, "");

            final JSONObject data = new JSONObject();
            String name = this.name;
            String isFavorite = this.isFavorite;
            ConfirmTransferResponseNewDataDetail detail = this.detail;
            JSONObject data1 = this.data;
            data.put("name", name);
            data.put("is_favorite", isFavorite);
            data.put("type", detail.type);
            data.put("service_code", detail.serviceCode);
            // The service-specific fields sit nested under data, not at the top level of the
            // signed envelope.
            data.put("data", data1);

            String payload = JsonSigner.signWithKey(data, (String) publicKey);
            // This runs only after signing succeeds, so a signing exception leaves the activity's
            // favorite state and the service untouched.
            AccountSelectActivity.setFavorite(this.activity, this.favorite);
            AccountSelectActivity.getTransferService(this.activity).saveSignedData(payload);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged through invoke()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
