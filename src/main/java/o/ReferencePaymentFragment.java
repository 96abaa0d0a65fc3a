package o;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import common.AppUtils;
import common.DeviceInfo;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

import kotlin.Unit;

import org.json.JSONObject;

// The form of a biller whose amount is asked: its reference as the biller describes it, the amount and a purpose.
public class ReferencePaymentFragment extends BasePaymentFragment implements PaymentContract.PaymentCallback {
    public static final Companion Companion = new Companion();
    BillerPaymentActivity.FieldFocusListener listener;
    PaymentServiceResponseDataBiller biller;
    PaymentServiceResponseData service;
    AccountsResponseData account;
    PaymentPresenter presenter;
    TextView consumerName;
    private TextInputLayout referenceInput;
    private MaterialButton nextButton;
    String reference = "";
    private String amount = "";
    private String purpose = "";
    private boolean referenceChanged;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = new PaymentPresenter(requireContext());
        presenter.viewReference = new WeakReference<>(this);
    }

    @Override
    protected final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_biller_reference, null, false);
        referenceInput = view.findViewById(R.id.input_layout_reference);
        consumerName = view.findViewById(R.id.txt_consumer_name);
        nextButton = view.findViewById(R.id.btn_next);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = requireArguments();
        biller = arguments.getParcelable("PAYMENT_SERVICE_BILLER");
        service = arguments.getParcelable("PAYMENT_SERVICE");
        String url = arguments.getString("URL");
        if (url != null && Uri.parse(url).getQueryParameter("reference_number") != null) {
            reference = Uri.parse(url).getQueryParameter("reference_number");
        }
        account = BillerPaymentActivity.getSelectedAccount().getValue();
        BillerPaymentActivity.getSelectedAccount().observe(getViewLifecycleOwner(), selected -> {
            account = selected;
            updateButton();
        });
        referenceInput.setHint(biller.identifierName);
        if (biller.prefix != null) {
            referenceInput.setPrefixText(biller.prefix);
        }
        EditText referenceText = referenceInput.getEditText();
        InputFieldHelper.applyInputType(referenceText, biller.identifierKeypad, false);
        referenceText.setText(reference);
        referenceInput.setPlaceholderText(String.format(getString(R.string.enter_format), biller.identifierName.toLowerCase(Locale.getDefault())));
        TextViewKt.doAfterTextChanged(referenceText, text -> {
            reference = String.valueOf(text);
            referenceChanged = true;
            updateButton();
            return Unit.INSTANCE;
        });
        referenceText.setOnFocusChangeListener((field, hasFocus) -> {
            if (!hasFocus && referenceChanged && !reference.isEmpty()) {
                referenceChanged = false;
                onReferenceEntered();
            }
        });
        bindAmountAndPurpose(view, biller, listener, (text, value) -> {
            amount = value != 0.0 ? String.valueOf(value) : "";
            updateButton();
        }, text -> {
            purpose = String.valueOf(text);
            return Unit.INSTANCE;
        });
        ClickUtils.setSafeOnClickListener(nextButton, clicked -> {
            if (checkRange(biller, amount)) {
                pay();
            }
            return Unit.INSTANCE;
        });
    }

    void onReferenceEntered() {
        TokenProvider.withToken(requireContext(), token -> {
            presenter.suggestPurpose(purposeRequest(biller, service, reference, token));
            return Unit.INSTANCE;
        });
    }

    boolean isReady() {
        return true;
    }

    final void updateButton() {
        nextButton.setEnabled(account != null && !reference.isEmpty() && !amount.isEmpty() && isReady());
    }

    private void pay() {
        String prefix = biller.prefix != null ? biller.prefix : "";
        JSONObject data = new JSONObject(Map.of("biller_code", biller.code, "from_account_no", account.accountNo, "ext_ref_no",
                prefix + reference, "ccy", biller.ccy, "amount", AmountUtils.toAmount(amount), "remark", purpose));
        TokenProvider.withToken(requireContext(), token -> {
            String body = AppUtils.buildSignedBody(data, token, DeviceInfo.getDeviceId(requireContext()));
            onListenerDetach();
            presenter.createPayment(body);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onPaymentCreated(PaymentCreateResponse response) {
        showConfirm(response, biller.ccy, account.accountNo);
    }

    @Override
    public final void onPurposeSuggestion(PurposeSuggestionResponse response) {
        showPurposes(response.response);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public static final class Companion {
        private Companion() {
        }

        public final ReferencePaymentFragment newInstance(PaymentServiceResponseDataBiller biller, String url,
                PaymentServiceResponseData service, BillerPaymentActivity.FieldFocusListener listener) {
            ReferencePaymentFragment fragment = new ReferencePaymentFragment();
            fragment.listener = listener;
            return withArguments(fragment, biller, url, service);
        }
    }
}
