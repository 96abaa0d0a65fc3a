package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.ViewClicks;
import common.Constants;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;

import kotlin.Unit;

import org.json.JSONObject;

// The top-up template form PaymentTemplateActivity shows: the saved operator and phone number, the amount within the operator's limits and a purpose.
public final class TopUpTemplateFragment extends BaseScreenFragment {
    private PaymentTemplateActivity.TransactionListener listener;
    private TemplateResponseData template;
    private OperatorsResponseDataDetail operator;
    private AccountsResponseData fromAccount;
    private String operatorCode = "";
    private String phoneNumber = "";
    private String amount = "";
    private String purpose = "";
    private TextView operatorText;
    private TextView phoneText;
    private TextInputLayout amountInput;
    private TextView amountTip;
    private EditText purposeInput;
    private MaterialButton submitButton;

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_topup_template, null, false);
        operatorText = view.findViewById(R.id.txt_operator);
        phoneText = view.findViewById(R.id.txt_phone_number);
        amountInput = view.findViewById(R.id.input_layout_amount);
        amountTip = view.findViewById(R.id.txt_amount_tip);
        purposeInput = view.findViewById(R.id.edt_purpose);
        submitButton = view.findViewById(R.id.btn_submit);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = requireArguments();
        template = arguments.getParcelable("TEMPLATE_RESPONSE_DATA");
        operator = arguments.getParcelable("OPERATOR_RESPONSE_DATA");
        fromAccount = arguments.getParcelable("FROM_ACCOUNTS");
        amount = arguments.getString("AMOUNT");
        purpose = arguments.getString("PURPOSE");
        try {
            JSONObject data = new JSONObject(template.data);
            operatorCode = data.getString("operator_code");
            phoneNumber = data.getString("phone_no");
        } catch (Throwable t) {
            throw rethrow(t);
        }
        operatorText.setText(operator.name);
        phoneText.setText(phoneNumber);

        String symbol = AmountFormatter.symbol(Constants.Currency.USD.code);
        amountInput.setPrefixText(symbol);
        boolean limited = operator.minAmount != null && !operator.minAmount.isEmpty() && operator.maxAmount != null && !operator.maxAmount.isEmpty();
        amountTip.setVisibility(limited ? View.VISIBLE : View.GONE);
        amountTip.setText(getString(R.string.amount_must_be_between_format_and_format, symbol + operator.minAmount, symbol + operator.maxAmount));
        CurrencyField amountField = (CurrencyField) amountInput.getEditText();
        amountField.setCurrencyCode(Constants.Currency.USD.code);
        if (!amount.isEmpty()) {
            amountField.setDoubleValue(AmountUtils.parseAmount(amount), false);
        }
        amountField.setListener((text, value) -> {
            amount = value == 0.0 ? "" : String.valueOf(value);
            listener.onAmountChanged(amount);
            updateSubmitState();
        });

        purposeInput.setText(purpose);
        TextViewKt.doAfterTextChanged(purposeInput, text -> {
            purpose = String.valueOf(text);
            return Unit.INSTANCE;
        });
        purposeInput.setOnFocusChangeListener((input, hasFocus) -> {
            if (hasFocus) {
                listener.onInputFocused(input);
            }
        });
        ViewClicks.setOnClick(submitButton, clicked -> {
            submit();
            return Unit.INSTANCE;
        });
        updateSubmitState();
    }

    private void updateSubmitState() {
        boolean inRange = amount.isEmpty() || operator.minAmount == null || operator.minAmount.isEmpty()
                || operator.maxAmount == null || operator.maxAmount.isEmpty()
                || (Double.parseDouble(amount) >= Double.parseDouble(operator.minAmount) && Double.parseDouble(amount) <= Double.parseDouble(operator.maxAmount));
        submitButton.setEnabled(fromAccount != null && !amount.isEmpty() && inRange);
    }

    private void submit() {
        JSONObject request = new JSONObject();
        try {
            request.put("from_account_no", fromAccount.accountNo);
            request.put("operator_code", operatorCode);
            request.put("phone_no", phoneNumber);
            request.put("amount", AmountUtils.parseAmount(amount));
            request.put("remark", purpose.trim());
        } catch (Throwable t) {
            throw rethrow(t);
        }
        listener.onSubmit(request);
    }

    public static final void setListener(TopUpTemplateFragment fragment, PaymentTemplateActivity.TransactionListener listener) {
        fragment.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
