/*
 * Builds the beneficiary request body from the fragment's current field values and hands it to the
 * beneficiary view model's submit on click. Some fields are sent as JSON null depending on the
 * beneficiary type or the selected country. Both the selected country and the view model must be
 * set by then, otherwise an UninitializedPropertyAccessException is thrown.
 */
package app;

import o.BeneficiaryFormFragment;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;
import o.setCameraFrameShapeType;

import org.json.JSONObject;

final class BeneficiaryFormFragment$SubmitClick extends getElevationOrDefault implements Function1 {
    private BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$SubmitClick(BeneficiaryFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        try {
            Intrinsics.checkNotNullParameter((View) obj, "");
            // Each key is filled from a fragment getter at click time, so the body reflects the
            // form exactly as it stands when the button is pressed.
            JSONObject jSONObject = new JSONObject();
            BeneficiaryFormFragment fragment = this.fragment;
            jSONObject.put("country_code", BeneficiaryFormFragment.getCountryCode(fragment));
            jSONObject.put("bank_code", BeneficiaryFormFragment.getBankCode(fragment));
            jSONObject.put("to_account_ccy", BeneficiaryFormFragment.getAccountCurrency(fragment));
            jSONObject.put("to_account", BeneficiaryFormFragment.getAccountNumber(fragment));
            jSONObject.put("beneficiary_adr_strt", BeneficiaryFormFragment.getStreet(fragment));
            jSONObject.put("beneficiary_adr_city", BeneficiaryFormFragment.getCity(fragment));
            jSONObject.put("relationship", BeneficiaryFormFragment.getRelationship(fragment));
            // The address country reuses the country code, so both keys always carry the same
            // value.
            jSONObject.put("beneficiary_adr_ctry", BeneficiaryFormFragment.getCountryCode(fragment));
            BeneficiaryViewModel viewModel = null;
            BrdgxPayInfoResponseDataBeneficiaryType beneficiaryType = BeneficiaryFormFragment.getBeneficiaryType(fragment);
            // With no beneficiary type, put receives null, which org.json treats as removing the
            // key, so beneficiary_type is left out rather than sent as JSON null.
            jSONObject.put("beneficiary_type", beneficiaryType != null ? beneficiaryType.code : null);
            jSONObject.put("beneficiary_nationality", BeneficiaryFormFragment.getNationality(fragment));
            // Personal names are left empty for corporate beneficiaries, the business name for individuals
            BrdgxPayInfoResponseDataBeneficiaryType beneficiaryType2 = BeneficiaryFormFragment.getBeneficiaryType(fragment);
            // With no type set, areEqual(null, corporate code) is false, so first name, last name
            // and business name are all sent as entered.
            jSONObject.put("beneficiary_first_name", Intrinsics.areEqual(beneficiaryType2 != null ? beneficiaryType2.code : null, (Object) TransferConstants.BeneficiaryKind.CORPORRATE_TYPE.code) ? JSONObject.NULL : BeneficiaryFormFragment.getFirstName(fragment));
            BrdgxPayInfoResponseDataBeneficiaryType beneficiaryType3 = BeneficiaryFormFragment.getBeneficiaryType(fragment);
            jSONObject.put("beneficiary_last_name", Intrinsics.areEqual(beneficiaryType3 != null ? beneficiaryType3.code : null, (Object) TransferConstants.BeneficiaryKind.CORPORRATE_TYPE.code) ? JSONObject.NULL : BeneficiaryFormFragment.getLastName(fragment));
            BrdgxPayInfoResponseDataBeneficiaryType beneficiaryType4 = BeneficiaryFormFragment.getBeneficiaryType(fragment);
            // The test here is the reverse of the two above: the business name is nulled only for
            // individuals, so a corporate beneficiary keeps it while losing both personal names.
            jSONObject.put("beneficiary_biz_name", Intrinsics.areEqual(beneficiaryType4 != null ? beneficiaryType4.code : null, (Object) TransferConstants.BeneficiaryKind.INDIVIDUAL_TYPE.code) ? JSONObject.NULL : BeneficiaryFormFragment.getBusinessName(fragment));
            BrdgxPayInfoResponseDataCountry country = BeneficiaryFormFragment.getSelectedCountry(fragment);
            // Reaching this point with no selected country throws, so the check after it always
            // sees a country.
            if (country == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                country = null;
            }
            // Only the Australian payout country sends the clearing code; for any other country
            // code the key holds JSON null.
            jSONObject.put("bank_clearing_code", !Intrinsics.areEqual(country.countryCode, (Object) TransferConstants.PayoutCountry.BRDGXPAY_AUSTRALIA.countryCode) ? JSONObject.NULL : BeneficiaryFormFragment.getClearingCode(fragment));
            BrdgxPayInfoResponseDataCountry country2 = BeneficiaryFormFragment.getSelectedCountry(fragment);
            if (country2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                country2 = null;
            }
            // The phone number is sent only when the selected country is the South Korean payout
            // country, and is JSON null otherwise.
            jSONObject.put("receiver_phone_no", !Intrinsics.areEqual(country2.countryCode, (Object) TransferConstants.PayoutCountry.BRDGXPAY_SOUTH_KOREA.countryCode) ? JSONObject.NULL : BeneficiaryFormFragment.getReceiverPhone(fragment));
            BeneficiaryViewModel beneficiaryViewModel = BeneficiaryFormFragment.getBeneficiaryViewModel(this.fragment);
            // When no view model is set this throws, so viewModel is non-null whenever submit is
            // reached.
            if (beneficiaryViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewModel = beneficiaryViewModel;
            }
            // The request key is turned into a string before submit, which receives it together
            // with the assembled body.
            viewModel.submit(setCameraFrameShapeType.setObjects((CharSequence) BeneficiaryFormFragment.getRequestKey(this.fragment)).toString(), jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable leaves invoke with its original type, not wrapped, whether it is a
            // JSONException from put or a runtime error.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets the checked JSONException pass through invoke, which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
