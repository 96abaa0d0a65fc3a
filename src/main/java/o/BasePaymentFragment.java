package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import common.AppUtils;
import common.Constants;
import common.DeviceInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// The biller payment forms that BillerPaymentActivity places in its form container.
public abstract class BasePaymentFragment extends BaseScreenFragment {
    static <T extends BasePaymentFragment> T withArguments(T fragment, PaymentServiceResponseDataBiller biller, String url,
            PaymentServiceResponseData service) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("PAYMENT_SERVICE_BILLER", biller);
        bundle.putParcelable("PAYMENT_SERVICE", service);
        bundle.putString("URL", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    final void bindAmountAndPurpose(View view, PaymentServiceResponseDataBiller biller, BillerPaymentActivity.FieldFocusListener listener,
            CurrencyField.Listener onAmount, Function1<Editable, Unit> onPurpose) {
        TextInputLayout amountInput = view.findViewById(R.id.input_layout_amount);
        amountInput.setPrefixText(CurrencyFormatter.currencySymbol(biller.ccy));
        CurrencyField amountField = (CurrencyField) amountInput.getEditText();
        amountField.setHint(AmountFormatter.format("0", biller.ccy, null, true));
        amountField.setCurrencyCode(biller.ccy);
        amountField.setListener(onAmount);
        String tip = amountTip(biller);
        if (tip != null) {
            TextView tipText = view.findViewById(R.id.txt_amount_tip);
            tipText.setVisibility(View.VISIBLE);
            tipText.setText(tip);
        }
        TextInputLayout purposeInput = view.findViewById(R.id.input_layout_purpose);
        TextViewKt.doAfterTextChanged(purposeInput.getEditText(), onPurpose);
        purposeInput.getEditText().setOnFocusChangeListener((field, hasFocus) -> {
            if (hasFocus) {
                listener.onFieldFocused(purposeInput);
            }
        });
        if (biller.note != null) {
            TextView noteText = view.findViewById(R.id.txt_note);
            noteText.setVisibility(View.VISIBLE);
            noteText.setText(biller.note);
        }
    }

    final void showPurposes(ArrayList<String> purposes) {
        TextInputLayout purposeInput = requireView().findViewById(R.id.input_layout_purpose);
        ((MaterialAutoCompleteTextView) purposeInput.getEditText()).setSimpleItems(purposes.toArray(new String[0]));
    }

    final String purposeRequest(PaymentServiceResponseDataBiller biller, PaymentServiceResponseData service, String reference, String token) {
        JSONObject params = new JSONObject(Map.of("ext_ref_no", reference, "biller_code", biller.code, "biller_category_code", service.code));
        return AppUtils.buildBody(new JSONObject(Map.of("service_code", Constants.ServiceCode.PAYMENT.code, "params", params)), token);
    }

    final String amountTip(PaymentServiceResponseDataBiller biller) {
        if (biller.amountMin == 0.0 && biller.amountMax == 0.0) {
            return null;
        }
        boolean usd = Constants.Currency.USD.code.equals(biller.ccy);
        return getString(R.string.create_card_tip_format,
                AmountFormatter.format(String.valueOf(biller.amountMin), biller.ccy, AmountFormatter.Style.TEXT, usd),
                AmountFormatter.format(String.valueOf(biller.amountMax), biller.ccy, AmountFormatter.Style.TEXT, usd));
    }

    final boolean checkRange(PaymentServiceResponseDataBiller biller, String amount) {
        double value = AmountUtils.toAmount(amount);
        if (amountTip(biller) == null || (biller.amountMin <= value && value <= biller.amountMax)) {
            return true;
        }
        app.MessageDialogKt.MessageDialog(requireContext(), null, amountTip(biller), null).show();
        return false;
    }

    final void showConfirm(PaymentCreateResponse response, String currency, String fromAccountNo) {
        dismissListener();
        TokenProvider.withToken(requireContext(), token -> {
            String channelDate = DeviceInfo.getDeviceId(requireContext());
            PaymentCreateResponseData data = new JsonConverter().fromJson(decrypt(response.response, token, channelDate),
                    PaymentCreateResponseData.class);
            String body = AppUtils.buildSignedBody(new JSONObject(Map.of("txn_id", data.txnId)), token, channelDate);
            PaymentCreateResponseDataDetailHeader header = data.txnDetail.header;
            ConfirmTransferFragment.Companion.newInstance(header.title, header.description, header.txnAmount, currency,
                    OtpChannelMapper.map(data.txnDetail.body), new PaymentOtpVerifier(requireContext(), body), intent -> {
                        Intent result = new Intent(intent);
                        result.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccountNo);
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.setResult(Activity.RESULT_OK, result);
                            activity.finish();
                        }
                        return Unit.INSTANCE;
                    }, data.isPinRequired, true).show(getChildFragmentManager(), "");
            return Unit.INSTANCE;
        });
    }

    private static String decrypt(String data, String token, String channelDate) {
        try {
            java.lang.Object decryptor = ((Class) HiddenClasses.load(2702, (char) 5468, 14)).getField("dispatchDisplayHint").get(null);
            java.lang.Object method = HiddenClasses.methodCache.get(-2066023359);
            if (method == null) {
                method = ((Class) HiddenClasses.load(2702, (char) 5468, 14)).getMethod("ResultCallback", String.class, String.class,
                        String.class);
                HiddenClasses.methodCache.put(-2066023359, method);
            }
            return (String) ((Method) method).invoke(decryptor, data, token, channelDate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
