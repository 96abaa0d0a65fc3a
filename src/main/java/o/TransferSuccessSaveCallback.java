/*
 * Listener for the template-name dialog. On confirm it copies the fields the transfer's service
 * type needs from the stored template JSON, then asks StorageHelper to prepare and passes the
 * result to TransferSuccessSaveAction, which sends the creation request.
 */
package o;

import common.AppConstants;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class TransferSuccessSaveCallback implements TemplateNameDialog.Listener {
    private TransferSuccessActivity activity;
    private ConfirmTransferResponseNewDataDetail detail;

    TransferSuccessSaveCallback(ConfirmTransferResponseNewDataDetail detail, TransferSuccessActivity activity) {
        this.detail = detail;
        this.activity = activity;
    }

    @Override
    public final void onConfirm(String name, boolean favorite) {
        try {
            Intrinsics.checkNotNullParameter(name, "");
            // The favorite checkbox becomes the YES or NO constant's value string, e.g. true gives
            // AppConstants.YesNo.YES.value.
            String favoriteValue = (favorite
                    ? AppConstants.YesNo.YES
                    : AppConstants.YesNo.NO).value;
            // detail.data must be a JSON object string; malformed text throws JSONException, which
            // is rethrown unchanged.
            JSONObject source = new JSONObject(this.detail.data);
            JSONObject target = new JSONObject();
            String serviceCode = this.detail.serviceCode;
            // Only the fields listed for the matching service code are copied. getString throws if
            // any listed key is missing, and a code that matches none of the listed types copies
            // only wallet_account_no.
            if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) AppConstants.ServiceType.TRANSFER_OTHER_ACCOUNT.code)) {
                target.put("to_account_no", source.getString("to_account_no"));
                target.put("", source.getString(""));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) AppConstants.ServiceType.TRANSFER_LOCAL_BANK_FAST.code)) {
                target.put("to_account_no", source.getString("to_account_no"));
                target.put("to_account_name", source.getString("to_account_name"));
                target.put("fi_code", source.getString("fi_code"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) AppConstants.ServiceType.TRANSFER_LOCAL_BANK_BAKONG.code)) {
                target.put("to_account_no", source.getString("to_account_no"));
                target.put("", source.getString(""));
                target.put("fi_code", source.getString("fi_code"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) AppConstants.ServiceType.TRANSFER_UNION_PAY.code)) {
                target.put("to_card_number", source.getString("to_card_number"));
                // get rather than getString keeps the card name's original JSON type.
                target.put("to_card_name", source.get("to_card_name"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) AppConstants.ServiceType.TRANSFER_BRDGX_PAY.code)) {
                target.put("country_code", source.getString("country_code"));
                target.put("bank_code", source.getString("bank_code"));
                target.put("to_account_ccy", source.getString("to_account_ccy"));
                // The clearing code is also copied with get, so a non-string value survives as is.
                target.put("bank_clearing_code", source.get("bank_clearing_code"));
                target.put("to_account", source.getString("to_account"));
                target.put("beneficiary_first_name", source.getString("beneficiary_first_name"));
                target.put("beneficiary_last_name", source.getString("beneficiary_last_name"));
                target.put("beneficiary_adr_strt", source.getString("beneficiary_adr_strt"));
                target.put("beneficiary_adr_city", source.getString("beneficiary_adr_city"));
                target.put("beneficiary_adr_ctry", source.getString("beneficiary_adr_ctry"));
                target.put("relationship", source.getString("relationship"));
                target.put("beneficiary_type", source.getString("beneficiary_type"));
                target.put("beneficiary_nationality", source.getString("beneficiary_nationality"));
            } else {
                target.put("wallet_account_no", source.getString("wallet_account_no"));
            }
            StorageHelper helper = StorageHelper.INSTANCE;
            // The save action runs once StorageHelper supplies its string argument, the key used
            // to build the request.
            StorageHelper.prepare((Context) this.activity,
                    (Function1) new TransferSuccessSaveAction(this.activity, favorite, name, favoriteValue,
                    this.detail, target));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
