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
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The payment schedule form page of NavigationBarView: account, biller and category in, the request out to the listener.
public final class showDropDown extends BaseScreenFragment {
    public static final setObjects setObjects_4 = new setObjects();
    public NavigationBarView.startPreview listener;
    private TemplatePaymentServiceCategoryDataBiller biller;
    private TemplatePaymentServiceCategoryData category;
    private View submitButton;
    private String reference = "";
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
        return getLayoutInflater().inflate(R.layout.create_payment_schedule, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        if (Build.VERSION.SDK_INT >= 33) {
            biller = arguments.getParcelable("PAYMENT_SERVICE_BILLER", TemplatePaymentServiceCategoryDataBiller.class);
            category = arguments.getParcelable("PAYMENT_SERVICE_CATEGORY", TemplatePaymentServiceCategoryData.class);
        } else {
            biller = arguments.getParcelable("PAYMENT_SERVICE_BILLER");
            category = arguments.getParcelable("PAYMENT_SERVICE_CATEGORY");
        }

        ((TextInputLayout) view.findViewById(R.id.customer_reference_layout)).setHint(biller.identifyName);
        ((EditText) view.findViewById(R.id.reference_edit_text)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                reference = s.toString().trim();
                updateSubmitButton();
            }
        });

        TextInputLayout amountLayout = view.findViewById(R.id.input_layout_amount);
        amountLayout.setPrefixText(AmountFormatter.symbol(biller.ccy));
        CurrencyField amountField = (CurrencyField) amountLayout.getEditText();
        amountField.setHint(AmountFormatter.format("0", biller.ccy));
        amountField.setCurrencyCode(biller.ccy);
        amountField.setListener((text, value) -> {
            amount = value == 0.0 ? "" : String.valueOf(value);
            updateSubmitButton();
        });
        TextView amountTip = view.findViewById(R.id.txt_amount_tip);
        amountTip.setVisibility(biller.amountMin != null && biller.amountMax != null ? View.VISIBLE : View.GONE);
        amountTip.setText(getString(R.string.amount_must_be_between_format_and_format,
                AmountFormatter.format(String.valueOf(biller.amountMin), biller.ccy, AmountFormatter.Style.TEXT),
                AmountFormatter.format(String.valueOf(biller.amountMax), biller.ccy, AmountFormatter.Style.TEXT)));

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
        submitButton.setEnabled(scheduleFilled && !name.isEmpty() && !reference.isEmpty() && !amount.isEmpty() && isAmountValid());
    }

    private boolean isAmountValid() {
        if (biller.amountMin == null || biller.amountMax == null) {
            return true;
        }
        double value = Double.parseDouble(amount);
        return value >= biller.amountMin && value <= biller.amountMax;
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
            request.put("ccy", biller.ccy);
            request.put("remark", remark);
            request.put("is_end_of_month", isEndOfMonth ? AppConstants.YesNo.YES.value : AppConstants.YesNo.NO.value);
            request.put("biller_code", biller.code);
            request.put("ext_ref_no", reference);
            request.put("to_biller_cate", category.code);
            listener.cancel(request);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class setObjects {
        public static showDropDown dispatchDisplayHint(AccountsResponseData account, TemplatePaymentServiceCategoryDataBiller biller,
                TemplatePaymentServiceCategoryData category, NavigationBarView.startPreview listener) {
            showDropDown fragment = new showDropDown();
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("ACCOUNT", account);
            bundle.putParcelable("PAYMENT_SERVICE_BILLER", biller);
            bundle.putParcelable("PAYMENT_SERVICE_CATEGORY", category);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
