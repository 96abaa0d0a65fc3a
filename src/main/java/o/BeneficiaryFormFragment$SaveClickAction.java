/*
 * Reads the fragment's current values and decides, by receiver type and country, which fields
 * carry a value and which are JSON null. It collects them in one JSONObject and passes that object
 * with the template name to onSave.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

// Hands the template name and the beneficiary's details (the keys the form reads back when a template is edited) to the save listener.
final class BeneficiaryFormFragment$SaveClickAction implements Function1<View, Unit> {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$SaveClickAction(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(View view) {
        BeneficiaryFormFragment fragment = this.fragment;
        BrdgxPayInfoResponseDataBeneficiaryType type = BeneficiaryFormFragment.getSelectedBeneficiaryType(fragment);
        String typeCode = type != null ? type.code : null;
        // equals is called on the constant, so a missing type gives false instead of throwing.
        boolean corporate = BrdgxPayConstants.BeneficiaryKind.CORPORRATE_TYPE.value.equals(typeCode);
        String countryCode = BeneficiaryFormFragment.getCountryCode(fragment);
        JSONObject details = new JSONObject();
        try {
            // With no type selected, typeCode is null, and org.json's put with a null value
            // removes the key, so beneficiary_type is absent, and the person name fields are used
            // because corporate is false.
            details.put("beneficiary_type", typeCode);
            // Fields that do not apply are written as JSONObject.NULL, so the key stays present
            // with a JSON null instead of being dropped.
            details.put("beneficiary_first_name", corporate ? JSONObject.NULL : BeneficiaryFormFragment.getFirstName(fragment));
            details.put("beneficiary_last_name", corporate ? JSONObject.NULL : BeneficiaryFormFragment.getLastName(fragment));
            details.put("beneficiary_biz_name", corporate ? BeneficiaryFormFragment.getBusinessName(fragment) : JSONObject.NULL);
            details.put("to_account", BeneficiaryFormFragment.getAccountNumber(fragment));
            details.put("to_account_ccy", BeneficiaryFormFragment.getCountryId(fragment));
            details.put("beneficiary_adr_strt", BeneficiaryFormFragment.getStreet(fragment));
            details.put("beneficiary_adr_city", BeneficiaryFormFragment.getCity(fragment));
            // The clearing code is sent only when the country code equals the Australia constant;
            // any other country, or a null code, gives JSON null here.
            details.put("bank_clearing_code", BrdgxPayConstants.SupportedCountry.BRDGXPAY_AUSTRALIA.code.equals(countryCode)
                    ? BeneficiaryFormFragment.getClearingCode(fragment) : JSONObject.NULL);
            // The same rule applies to the phone number, which is sent only for the South Korea
            // country code.
            details.put("receiver_phone_no", BrdgxPayConstants.SupportedCountry.BRDGXPAY_SOUTH_KOREA.code.equals(countryCode)
                    ? BeneficiaryFormFragment.getPhoneNumber(fragment) : JSONObject.NULL);
            details.put("country_code", countryCode);
            details.put("bank_code", BeneficiaryFormFragment.getBankCode(fragment));
            details.put("relationship", BeneficiaryFormFragment.getRelationshipCode(fragment));
            details.put("beneficiary_nationality", BeneficiaryFormFragment.getNationality(fragment));
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked to keep invoke within
            // Function1's signature.
            throw new IllegalStateException(e);
        }
        // The fragment must already have a save listener set when the button is pressed.
        BeneficiaryFormFragment.getSaveListener(fragment).onSave(BeneficiaryFormFragment.getTemplateName(fragment), details);
        return Unit.INSTANCE;
    }
}
