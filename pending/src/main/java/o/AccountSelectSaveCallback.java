/*
 * Builds the body for saving a transfer as a template once the save dialog reports a name. It
 * parses the transfer detail's JSON data and copies into a new body only the fields that the
 * detail's service code calls for. It then launches AccountSelectSaveLambda through Launcher.MAIN
 * with the activity, the update flag, the name, a YES/NO flag, the detail and that body; the
 * signing and sending happen there. Any exception, such as a JSONException for an absent key, is
 * rethrown from onSave unchanged.
 */
package o;

import common.AppConstants;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AccountSelectSaveCallback implements SaveTemplateDialog.SaveCallback {
    AccountSelectSaveCallback(
            ConfirmTransferResponseNewDataDetail detail,
            AccountSelectActivity activity) {
        this.detail = detail;
        this.activity = activity;
    }

    /**
     * Supplies the service code, type and raw JSON data of the transfer, and is handed on to the
     * save lambda.
     */
    private ConfirmTransferResponseNewDataDetail detail;
    private AccountSelectActivity activity;

    @Override
    public final void onSave(String name, boolean update) {
        try {
            String favoriteFlag;

            Intrinsics.checkNotNull(name, "");

            // update=true picks the YES value and false picks NO; the boolean itself is also
            // passed on, where it becomes the activity's favorite state.
            favoriteFlag = (update ? AppConstants.YesNo.YES : AppConstants.YesNo.NO).value;
            // Throws if data is not a JSON object; each getString below also throws when its key
            // is absent.
            JSONObject detailData = new JSONObject(this.detail.data);
            JSONObject body = new JSONObject();
            String serviceCode = this.detail.serviceCode;
            // Intrinsics.areEqual is null-aware, so a null serviceCode matches no key and ends in
            // the wallet branch.
            if (Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) AppConstants.TransferType.TRANSFER_OTHER_ACCOUNT.key)) {
                body.put("to_account_no", detailData.getString("to_account_no"));
                body.put("ccy", detailData.getString("ccy"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) AppConstants.TransferType.TRANSFER_LOCAL_BANK_FAST.key)) {
                body.put("to_account_no", detailData.getString("to_account_no"));
                body.put("to_account_name", detailData.getString("to_account_name"));
                body.put("fi_code", detailData.getString("fi_code"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) AppConstants.TransferType.TRANSFER_LOCAL_BANK_BAKONG.key)) {
                body.put("to_account_no", detailData.getString("to_account_no"));
                body.put("ccy", detailData.getString("ccy"));
                body.put("fi_code", detailData.getString("fi_code"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) AppConstants.TransferType.TRANSFER_UNION_PAY.key)) {
                body.put("to_card_number", detailData.getString("to_card_number"));
                // to_card_name is copied with get, not getString, so it keeps its JSON type; it
                // still throws when the key is absent.
                body.put("to_card_name", detailData.get("to_card_name"));
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) AppConstants.TransferType.TRANSFER_BRDGX_PAY.key)) {
                body.put("country_code", detailData.getString("country_code"));
                body.put("bank_code", detailData.getString("bank_code"));
                body.put("to_account_ccy", detailData.getString("to_account_ccy"));
                // bank_clearing_code is likewise copied with get and keeps its JSON type.
                body.put("bank_clearing_code", detailData.get("bank_clearing_code"));
                body.put("to_account", detailData.getString("to_account"));
                body.put("beneficiary_first_name", detailData.getString("beneficiary_first_name"));
                body.put("beneficiary_last_name", detailData.getString("beneficiary_last_name"));
                body.put("beneficiary_adr_strt", detailData.getString("beneficiary_adr_strt"));
                body.put("beneficiary_adr_city", detailData.getString("beneficiary_adr_city"));
                body.put("beneficiary_adr_ctry", detailData.getString("beneficiary_adr_ctry"));
                body.put("relationship", detailData.getString("relationship"));
                body.put("beneficiary_type", detailData.getString("beneficiary_type"));
                body.put("beneficiary_nationality", detailData.getString("beneficiary_nationality"));
            } else {
                // Every other service code is treated as a wallet transfer and sends only
                // wallet_account_no.
                body.put("wallet_account_no", detailData.getString("wallet_account_no"));
            }

            Launcher launcher = Launcher.MAIN;
            // Nothing is sent from here; the lambda gets a key string when invoked and signs and
            // saves the request then.
            Launcher.launch(this.activity, new AccountSelectSaveLambda(this.activity, update, name, favoriteFlag, this.detail, body));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged through onSave()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
