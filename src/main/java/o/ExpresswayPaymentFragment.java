package o;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.core.widget.TextViewKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import common.AppUtils;
import common.DeviceInfo;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

import kotlin.Unit;

import org.json.JSONObject;

// The expressway biller's form (ReportsPresenter's screen): plate type and number, amount and purpose; the ticket found for the plate is paid.
public final class ExpresswayPaymentFragment extends BasePaymentFragment implements ExpresswayContract.ResultListener {
    public static final Companion Companion = new Companion();
    private BillerPaymentActivity.FieldFocusListener listener;
    private PaymentServiceResponseDataBiller biller;
    private PaymentServiceResponseData service;
    private AccountsResponseData account;
    ReportsPresenter presenter;
    private TextInputLayout plateTypeInput;
    private TextInputLayout plateInput;
    private MaterialButton nextButton;
    private ArrayList<ExpresswayPlateTypeResponseDataDetail> plateTypes;
    private int plateTypeIndex = -1;
    private ExpresswayPlateTypeResponseDataDetail plateType;
    private String plate = "";
    private String amount = "";
    private String purpose = "";
    private boolean plateChanged;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = new ReportsPresenter(requireContext());
        presenter.viewReference = new WeakReference<>(this);
    }

    @Override
    protected final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_expressway_payment, null, false);
        plateTypeInput = view.findViewById(R.id.input_layout_plate_type);
        plateInput = view.findViewById(R.id.input_layout_plate_number);
        nextButton = view.findViewById(R.id.btn_next);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        biller = requireArguments().getParcelable("PAYMENT_SERVICE_BILLER");
        service = requireArguments().getParcelable("PAYMENT_SERVICE");
        account = BillerPaymentActivity.getSelectedAccount().getValue();
        BillerPaymentActivity.getSelectedAccount().observe(getViewLifecycleOwner(), selected -> {
            account = selected;
            updateButton();
        });
        ClickUtils.setSafeOnClickListener(plateTypeInput.getEditText(), clicked -> {
            if (plateTypes == null) {
                onListenerDetach();
                presenter.loadPlateTypes();
            } else {
                showPlateTypes();
            }
            return Unit.INSTANCE;
        });
        plateInput.setHint(biller.identifierName);
        EditText plateText = plateInput.getEditText();
        TextViewKt.doAfterTextChanged(plateText, text -> {
            plate = String.valueOf(text);
            plateChanged = true;
            updateButton();
            return Unit.INSTANCE;
        });
        plateText.setOnFocusChangeListener((field, hasFocus) -> {
            if (!hasFocus && plateChanged && !plate.isEmpty()) {
                plateChanged = false;
                TokenProvider.withToken(requireContext(), token -> {
                    presenter.loadPurposes(purposeRequest(biller, service, extRefNo(), token));
                    return Unit.INSTANCE;
                });
            }
        });
        bindAmountAndPurpose(view, biller, listener, (text, value) -> {
            amount = value != 0.0 ? BigDecimal.valueOf(value).toPlainString() : "";
            updateButton();
        }, text -> {
            purpose = String.valueOf(text);
            return Unit.INSTANCE;
        });
        ClickUtils.setSafeOnClickListener(nextButton, clicked -> {
            if (checkRange(biller, amount)) {
                JSONObject json = new JSONObject(Map.of("plate_number", extRefNo(), "txn_amount", amount, "account", account.accountNo));
                TokenProvider.withToken(requireContext(), token -> {
                    String body = AppUtils.buildRequest(json, token);
                    onListenerDetach();
                    presenter.queryPayment(body);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private String extRefNo() {
        return plateType.code + '|' + plate;
    }

    private void showPlateTypes() {
        TargetItemSelectFragment.Companion.newInstance(TargetItemMapper.fromPlateTypes(plateTypes), plateTypeIndex, position -> {
            plateTypeIndex = position;
            plateType = plateTypes.get(position);
            plateTypeInput.getEditText().setText(plateType.name);
            plateInput.setEnabled(true);
            plateInput.setPlaceholderText(plateType.placeholder);
            EditText plateText = plateInput.getEditText();
            plateText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new PlateTypeInputFilter(plateType.regex)});
            plateText.setText("");
        }, getString(R.string.search_for_plate_type), false, true).show(getParentFragmentManager(), TargetItemSelectFragment.getTagName());
    }

    private void updateButton() {
        nextButton.setEnabled(account != null && plateType != null && Pattern.matches(plateType.regex, plate) && !amount.isEmpty());
    }

    @Override
    public final void onPlateTypes(ExpresswayPlateTypeResponseResponse response) {
        dismissListener();
        plateTypes = response.response;
        showPlateTypes();
    }

    @Override
    public final void onQuery(PaymentExpresswayQueryResponse response) {
        JSONObject data = new JSONObject(Map.of("biller_code", biller.code, "from_account_no", account.accountNo, "ext_ref_no",
                response.response.extRefNo, "ccy", biller.ccy, "amount", AmountUtils.toAmount(amount), "remark", purpose));
        TokenProvider.withToken(requireContext(), token -> {
            presenter.createPayment(AppUtils.buildSignedBody(data, token, DeviceInfo.getDeviceId(requireContext())));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onCreate(PaymentCreateResponse response) {
        showConfirm(response, biller.ccy, account.accountNo);
    }

    @Override
    public final void onPurposes(PurposeSuggestionResponse response) {
        showPurposes(response.response);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public static final class Companion {
        private Companion() {
        }

        public final ExpresswayPaymentFragment newInstance(PaymentServiceResponseDataBiller biller, String url,
                PaymentServiceResponseData service, BillerPaymentActivity.FieldFocusListener listener) {
            ExpresswayPaymentFragment fragment = new ExpresswayPaymentFragment();
            fragment.listener = listener;
            return withArguments(fragment, biller, url, service);
        }
    }
}
