/*
 * Runs once the PIN prompt finishes, to create a saved template from the statement's template. It
 * parses the template's data string and copies only the fields that its type and service code need
 * into a new data object. That object is wrapped with the chosen name, the favourite code, the
 * type and the service code, encrypted with the PIN and sent through the view model's
 * createTemplate. The favourite boolean is stored on the fragment before the request so that
 * onTemplateCreated can report it.
 */
package o;

import common.Constants;

import common.AppUtils;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class TemplateNameListener$SaveAction extends LambdaBase implements Function1 {
    private StatementDetailSheetFragment fragment;
    private StatementDetailResponseDataNewTemplate template;
    private boolean favorite;
    private String name;
    private String isFavorite;

    @Override
    public final Object invoke(Object argument) {
        try {
            String pin = (String) argument;
            // The base sheet's loadingDialog may be null, so the spinner is shown only when one
            // exists; onTemplateCreated hides it.
            LoadingDialog dialog = fragment.loadingDialog;
            if (dialog != null) {
                dialog.showLoading();
            }
            // template.data must hold a JSON object string. A null or malformed value throws here,
            // and the catch below rethrows it unchanged.
            JSONObject templateData = new JSONObject(this.template.data);
            JSONObject data = new JSONObject();
            StatementDetailResponseDataNewTemplate template = this.template;
            // Payment templates: top-ups keep operator code and phone number, and any other
            // payment service keeps biller code, reference number and biller category. Every type
            // other than payment takes the transfer branch.
            if (Objects.equals(template.type, Constants.TemplateType.PAYMENT.value)) {
                if (Objects.equals(template.service_code, Constants.PaymentService.TOPUP.code)) {
                    // getString throws JSONException when a key is absent, so every field listed
                    // for a branch must exist in the source data.
                    data.put("operator_code", templateData.getString("operator_code"));
                    data.put("phone_no", templateData.getString("phone_no"));
                } else {
                    data.put("biller_code", templateData.getString("biller_code"));
                    data.put("ext_ref_no", templateData.getString("ext_ref_no"));
                    data.put("to_biller_cate", templateData.getString("to_biller_cate"));
                }
            } else {
                String serviceCode = template.service_code;
                // Transfer fields are chosen by service code. A code that matches none of the
                // listed services, null included, reaches the last branch and keeps only
                // wallet_account_no.
                if (Objects.equals(serviceCode, Constants.TransferService.TRANSFER_OTHER_ACCOUNT.code)) {
                    data.put("to_account_no", templateData.getString("to_account_no"));
                    data.put("ccy", templateData.getString("ccy"));
                } else if (Objects.equals(serviceCode, Constants.TransferService.TRANSFER_LOCAL_BANK_FAST.code)) {
                    data.put("to_account_no", templateData.getString("to_account_no"));
                    data.put("to_account_name", templateData.getString("to_account_name"));
                    data.put("fi_code", templateData.getString("fi_code"));
                } else if (Objects.equals(serviceCode, Constants.TransferService.TRANSFER_LOCAL_BANK_BAKONG.code)) {
                    data.put("to_account_no", templateData.getString("to_account_no"));
                    data.put("ccy", templateData.getString("ccy"));
                    data.put("fi_code", templateData.getString("fi_code"));
                } else if (Objects.equals(serviceCode, Constants.TransferService.TRANSFER_UNION_PAY.code)) {
                    data.put("to_card_number", templateData.getString("to_card_number"));
                    // get copies the value as stored, for example a number or JSONObject.NULL,
                    // instead of converting it to text; it still throws when the key is absent.
                    data.put("to_card_name", templateData.get("to_card_name"));
                } else if (Objects.equals(serviceCode, Constants.TransferService.TRANSFER_BRDGX_PAY.code)) {
                    data.put("country_code", templateData.getString("country_code"));
                    data.put("bank_code", templateData.getString("bank_code"));
                    data.put("to_account_ccy", templateData.getString("to_account_ccy"));
                    data.put("to_account", templateData.getString("to_account"));
                    // bank_clearing_code is copied with get, like to_card_name, so a stored JSON
                    // null passes through; all other fields use getString.
                    data.put("bank_clearing_code", templateData.get("bank_clearing_code"));
                    data.put("beneficiary_first_name", templateData.getString("beneficiary_first_name"));
                    data.put("beneficiary_last_name", templateData.getString("beneficiary_last_name"));
                    data.put("beneficiary_adr_strt", templateData.getString("beneficiary_adr_strt"));
                    data.put("beneficiary_adr_city", templateData.getString("beneficiary_adr_city"));
                    data.put("beneficiary_adr_ctry", templateData.getString("beneficiary_adr_ctry"));
                    data.put("relationship", templateData.getString("relationship"));
                    data.put("beneficiary_type", templateData.getString("beneficiary_type"));
                    data.put("beneficiary_nationality", templateData.getString("beneficiary_nationality"));
                } else {
                    data.put("wallet_account_no", templateData.getString("wallet_account_no"));
                }
            }
            // Example: a top-up gives name, is_favorite, type, service_code and a data object
            // holding only operator_code and phone_no.
            JSONObject payload = new JSONObject();
            String name = this.name;
            String isFavorite = this.isFavorite;
            StatementDetailResponseDataNewTemplate savedTemplate = this.template;
            payload.put("name", name);
            // is_favorite carries the YES or NO code text from TemplateNameListener, while the
            // boolean favourite is what the listener later receives.
            payload.put("is_favorite", isFavorite);
            payload.put("type", savedTemplate.type);
            payload.put("service_code", savedTemplate.service_code);
            payload.put("data", data);
            AppUtils appUtils = AppUtils.INSTANCE;
            String encrypted = AppUtils.encryptPayload(payload, pin);
            // Stored before the request, because onTemplateCreated reads savedAsFavorite when the
            // answer arrives.
            StatementDetailSheetFragment.setSavedAsFavorite(fragment, favorite);
            StatementDetailSheetFragment.getViewModel(fragment).createTemplate(encrypted);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    TemplateNameListener$SaveAction(StatementDetailSheetFragment fragment,
            StatementDetailResponseDataNewTemplate template, boolean favorite, String name, String isFavorite) {
        super(1);
        this.fragment = fragment;
        this.template = template;
        this.favorite = favorite;
        this.name = name;
        this.isFavorite = isFavorite;
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
