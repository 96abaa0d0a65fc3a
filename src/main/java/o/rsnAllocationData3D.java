package o;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import app.ScheduleFormExtensionsKt;
import app.ValuePair;
import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The top-up schedule form page of NavigationBarView: the category in, the request out to the listener.
public final class rsnAllocationData3D extends BaseScreenFragment {
    public static final startPreview ResultCallback = new startPreview();
    public NavigationBarView.startPreview listener;
    private TemplatePaymentServiceCategoryData category;
    private TemplatePaymentServiceCategoryDataBiller operator;
    private TextView operatorText;
    private View submitButton;
    private String phoneNumber = "";
    private String amount = "";
    private String remark = "";
    private String name = "";
    private ValuePair<String, String> scheduleOption = new ValuePair<>("", "");
    private String startTime = "";
    private ArrayList<String> dayOfWeeks = new ArrayList<>();
    private String startDate = "";
    private String endDate = "";
    private boolean isEndOfMonth;

    @Override
    protected View createContentView() {
        return getLayoutInflater().inflate(R.layout.create_topup_schedule, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        category = Build.VERSION.SDK_INT >= 33
                ? arguments.getParcelable("PAYMENT_SERVICE_CATEGORY", TemplatePaymentServiceCategoryData.class)
                : arguments.getParcelable("PAYMENT_SERVICE_CATEGORY");

        operatorText = view.findViewById(R.id.txt_operator);
        ((TextInputLayout) view.findViewById(R.id.phone_input_layout)).setHint(getString(R.string.phone_number));
        ((EditText) view.findViewById(R.id.phone_input)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneNumber = s.toString().replaceAll("[^0-9]", "");
                selectOperator();
                updateSubmitButton();
            }
        });

        TextInputLayout amountLayout = view.findViewById(R.id.input_layout_amount);
        amountLayout.setPrefixText(AmountFormatter.symbol(AppConstants.Currency.USD.code));
        CurrencyField amountField = (CurrencyField) amountLayout.getEditText();
        amountField.setHint(AmountFormatter.format("0", AppConstants.Currency.USD.code));
        amountField.setCurrencyCode(AppConstants.Currency.USD.code);
        amountField.setListener((text, value) -> {
            amount = value == 0.0 ? "" : String.valueOf(value);
            updateSubmitButton();
        });

        PurposeInputWatcher.observe((EditText) view.findViewById(R.id.purpose_edit_text), (text, focused) -> {
            remark = text;
            return Unit.INSTANCE;
        });

        Fragment scheduleForm = app.ScheduleFragment.newInstance((name, option, time, days, start, end, endOfMonth) -> {
            this.name = name;
            scheduleOption = option;
            startTime = time;
            dayOfWeeks = days;
            startDate = start;
            endDate = end;
            isEndOfMonth = endOfMonth;
            updateSubmitButton();
        }, null, false);
        getChildFragmentManager().beginTransaction().replace(R.id.container, scheduleForm).commit();

        submitButton = view.findViewById(R.id.submit_button);
        ScheduleFormExtensionsKt.setOnSingleClickListener(submitButton, () -> {
            ScheduleFormExtensionsKt.hideKeyboard(this);
            submit();
            return Unit.INSTANCE;
        });
        updateSubmitButton();
    }

    private void updateSubmitButton() {
        boolean scheduleFilled = !startTime.isEmpty() && !startDate.isEmpty();
        if (!AppConstants.ScheduleOption.ONE_TIME.getCode().equals(scheduleOption.first)) {
            scheduleFilled = scheduleFilled && !endDate.isEmpty()
                    && (!AppConstants.ScheduleOption.WEEKLY.getCode().equals(scheduleOption.first) || !dayOfWeeks.isEmpty());
        }
        submitButton.setEnabled(scheduleFilled && !name.isEmpty() && phoneNumber.length() >= 9 && operator != null
                && !amount.isEmpty() && isAmountValid());
    }

    private void selectOperator() {
        operator = null;
        if (phoneNumber.length() >= 3) {
            for (TemplatePaymentServiceCategoryDataBiller candidate : category.billers) {
                if (AppConstants.StatusValue.ACTIVE.value.equals(candidate.status) && candidate.prefix != null
                        && java.util.Arrays.asList(candidate.prefix.split(",")).contains(phoneNumber.substring(0, 3))) {
                    operator = candidate;
                }
            }
        }
        operatorText.setText(operator != null ? operator.name : "");
        TextView amountTip = requireView().findViewById(R.id.txt_amount_tip);
        amountTip.setVisibility(operator != null && operator.amountMin != null && operator.amountMax != null ? View.VISIBLE : View.GONE);
        if (operator != null) {
            amountTip.setText(getString(R.string.amount_must_be_between_format_and_format,
                    AmountFormatter.format(String.valueOf(operator.amountMin), AppConstants.Currency.USD.code, AmountFormatter.Style.TEXT),
                    AmountFormatter.format(String.valueOf(operator.amountMax), AppConstants.Currency.USD.code, AmountFormatter.Style.TEXT)));
        }
    }

    private boolean isAmountValid() {
        if (operator.amountMin == null || operator.amountMax == null) {
            return true;
        }
        double value = Double.parseDouble(amount);
        return value >= operator.amountMin && value <= operator.amountMax;
    }

    private void submit() {
        try {
            JSONObject request = new JSONObject();
            request.put("name", name);
            request.put("schedule_option", scheduleOption.first);
            request.put("start_date", startDate);
            request.put("end_date", endDate);
            request.put("start_time", startTime);
            request.put("day_of_weeks", new JSONArray(dayOfWeeks));
            request.put("amount", Double.parseDouble(amount));
            request.put("ccy", AppConstants.Currency.USD.code);
            request.put("remark", remark);
            request.put("is_end_of_month", isEndOfMonth ? AppConstants.YesNo.YES.value : AppConstants.YesNo.NO.value);
            request.put("operator_code", operator.code);
            request.put("phone_no", phoneNumber);
            request.put("to_biller_cate", category.code);
            listener.cancel(request);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class startPreview {
        public static rsnAllocationData3D dispatchDisplayHint(TemplatePaymentServiceCategoryData category, NavigationBarView.startPreview listener) {
            rsnAllocationData3D fragment = new rsnAllocationData3D();
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("PAYMENT_SERVICE_CATEGORY", category);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
