package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ValuePair;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Schedules: NavigationBarView's payment and top-up schedule forms send only once filled, and their request goes
// through the screen's presenter to its init endpoint, whose reply reaches the screen (the saved schedule, or the error);
// a saved schedule loads into the edit form; a template picked on the create-schedule page opens ScheduleEditActivity to
// create. (NavigationBarView stops at the integrity check and signs through the protection runtime: the listener here
// hands the form's JSON on unsigned.)
@RunWith(RobolectricTestRunner.class)
public class PaymentTopUpScheduleFormsTest extends ApiServerTest {
    private final List<ScheduleCreateEditResponseCreateResponse> saved = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private final List<JSONObject> sent = new ArrayList<>();
    private final Screen screen = new Screen();
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void aFilledPaymentScheduleIsSaved() throws Exception {
        TemplatePaymentServiceCategoryDataBiller edc = biller("EDC", "Customer ID", "", 1000.0, 5000000.0);
        DynamicColorsDynamicColorsActivityLifecycleCallbacks presenter = presenter();
        Fragment form = show(showDropDown.setObjects.dispatchDisplayHint(null, edc, category("UTILITY", edc), json -> {
            sent.add(json);
            presenter.cancel(json.toString());
        }));
        amount(form).setText("25000");
        fillSchedule(form, "Electricity");
        assertFalse(submit(form).isEnabled());
        ((EditText) form.requireView().findViewById(R.id.reference_edit_text)).setText(" 0123456 ");
        assertTrue(submit(form).isEnabled());
        amount(form).setText("6000000");
        assertFalse(submit(form).isEnabled());
        amount(form).setText("25000");
        submit(form).performClick();
        submit(form).performClick();
        await(() -> !saved.isEmpty());

        assertEquals(1, sent.size());
        assertEquals("{\"name\":\"Electricity\",\"schedule_option\":\"MONTHLY\",\"start_date\":\"2027-01-05\",\"end_date\":\"2027-12-05\","
                + "\"start_time\":\"09:00\",\"day_of_weeks\":[],\"amount\":25000,\"ccy\":\"KHR\",\"remark\":\"\",\"is_end_of_month\":\"NO\","
                + "\"biller_code\":\"EDC\",\"ext_ref_no\":\"0123456\",\"to_biller_cate\":\"UTILITY\"}", sent.get(0).toString());
        assertTrue(saved.get(0).response, saved.get(0).response.contains("\"schedule_id\""));
    }

    @Test
    public void aTopUpScheduleFindsItsOperatorAndReportsARefusal() throws Exception {
        TemplatePaymentServiceCategoryData topUp = category("TOPUP", biller("SMART", "", "010,015,016", 1.0, 100.0),
                biller("CELLCARD", "", "011,012,014", 1.0, 100.0));
        DynamicColorsDynamicColorsActivityLifecycleCallbacks presenter = presenter();
        Fragment form = show(rsnAllocationData3D.startPreview.dispatchDisplayHint(topUp, json -> {
            sent.add(json);
            presenter.dispatchDisplayHint(json.toString());
        }));
        EditText phone = form.requireView().findViewById(R.id.phone_input);
        phone.setText("019 345 678");
        amount(form).setText("5");
        fillSchedule(form, "Mum's phone");
        assertFalse(submit(form).isEnabled());
        phone.setText("012 345 678");
        assertTrue(submit(form).isEnabled());
        server.setUnavailable("Back at 6:00");
        submit(form).performClick();
        submit(form).performClick();
        await(() -> !errors.isEmpty());

        assertEquals(1, sent.size());
        assertEquals("CELLCARD", sent.get(0).getString("operator_code"));
        assertEquals("012345678", sent.get(0).getString("phone_no"));
        assertEquals("TOPUP", sent.get(0).getString("to_biller_cate"));
        assertEquals(List.of("503"), errors);
    }

    @Test
    public void scheduleEditActivitysTopUpFormTakesAnAmountTypedBeforeTheOperatorsArrive() throws Exception {
        ScheduleFragment form = new ScheduleFragment();
        form.setSaver(sent::add);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putBoolean("IS_CREATE_SCHEDULE", true);
        arguments.putString("OPERATOR_CODE", "CELLCARD");
        form.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        amount(form).setText("5");
        android.widget.GridView grid = form.requireView().findViewById(R.id.grid_amount);
        await(() -> grid.getAdapter().getCount() > 0);
        assertEquals(2, ((app.DenominationAdapter) grid.getAdapter()).getSelectedPosition());
        fillSchedule(form, "Mum's phone");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        form.requireView().findViewById(R.id.save_button).performClick();
        assertEquals(5.0, sent.get(0).getDouble("amount"), 0);
    }

    @Test
    public void scheduleEditActivitysBillerFormCreatesOnlyWhenFilled() throws Exception {
        app.PaymentScheduleFragment form = new app.PaymentScheduleFragment();
        app.PaymentScheduleFragment.setCallback(form, sent::add);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("PAYMENT_SERVICE_BILLER", biller("EDC", "Customer ID", "", 1000.0, 5000000.0));
        arguments.putBoolean("IS_CREATE_SCHEDULE", true);
        form.setArguments(arguments);
        show(form);
        EditText amount = app.AmountInputBinding.bind(form.requireView().findViewById(R.id.amount_view)).inputLayout.getEditText();
        amount.setText("25000");
        android.widget.TextView create = form.requireView().findViewById(R.id.btn_return);
        assertEquals(host.getString(R.string.create), create.getText().toString());
        assertFalse(create.isEnabled());
        app.ScheduleFragment schedule = (app.ScheduleFragment) form.getChildFragmentManager().findFragmentById(R.id.id_159);
        app.ScheduleFragment.getScheduleManager(schedule).onScheduleInputChanged("Electricity", new ValuePair<>("ONE_TIME", "Once"),
                "09:00", new ArrayList<>(), "2027-01-05", "", false);
        assertTrue(create.isEnabled());
        create.performClick();
        assertEquals(25000.0, sent.get(0).getDouble("amount"), 0);
        assertEquals("ONE_TIME", sent.get(0).getString("schedule_option"));
    }

    @Test
    public void scheduleEditActivitysBillerFormSavesASavedScheduleAsLoaded() throws Exception {
        ScheduleResponseData schedule = new ScheduleResponseData();
        schedule.name = "Electricity";
        schedule.frequency = "MONTHLY";
        schedule.frequencyName = "Every month";
        schedule.time = "09:00";
        schedule.startDate = "2027-01-05";
        schedule.endDate = "2027-12-05";
        schedule.endOfMonth = "NO";
        schedule.amount = "25000";
        app.PaymentScheduleFragment form = new app.PaymentScheduleFragment();
        app.PaymentScheduleFragment.setCallback(form, sent::add);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("SCHEDULE_RESPONSE_DATA", schedule);
        arguments.putParcelable("PAYMENT_SERVICE_BILLER", biller("EDC", "Customer ID", "", 1000.0, 5000000.0));
        form.setArguments(arguments);
        show(form);
        android.widget.TextView save = form.requireView().findViewById(R.id.btn_return);
        assertTrue(save.isEnabled());
        save.performClick();

        assertEquals("{\"name\":\"Electricity\",\"schedule_option\":\"MONTHLY\",\"start_date\":\"2027-01-05\",\"end_date\":\"2027-12-05\","
                + "\"start_time\":\"09:00\",\"day_of_weeks\":[],\"amount\":25000,\"ccy\":\"KHR\",\"remark\":\"\",\"is_end_of_month\":\"NO\"}",
                sent.get(0).toString());
    }

    @Test
    public void aTemplateOnTheCreateSchedulePageOpensTheCreateForm() {
        TemplateResponseData bill = new TemplateResponseData(7, "Home power", "", "NO", "PAYMENT", "", "", "ACTIVE", "EDC", "YES",
                new TemplateResponseDataDetailHeader("Home power", "", "0123456"), new ArrayList<>(),
                "{\"biller_code\":\"EDC\",\"ext_ref_no\":\"0123456\",\"to_biller_cate\":\"UTILITY\"}");
        MaybeDocumentBuilder page = (MaybeDocumentBuilder) show(MaybeDocumentBuilder.Companion.newInstance(TemplateConstants.TemplateFilter.PAYMENT,
                new ArrayList<>(List.of(bill)), false, false, null, true));
        new MaybeDocumentBuilder$AdapterListener(page).onItemClick(1, 0);

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(app.ScheduleEditActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("IS_CREATE_SCHEDULE", false));
    }

    private DynamicColorsDynamicColorsActivityLifecycleCallbacks presenter() {
        DynamicColorsDynamicColorsActivityLifecycleCallbacks presenter = new DynamicColorsDynamicColorsActivityLifecycleCallbacks(host);
        presenter.viewReference = new WeakReference<>(screen);
        return presenter;
    }

    private Fragment show(Fragment form) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return form;
    }

    private static EditText amount(Fragment form) {
        return ((TextInputLayout) form.requireView().findViewById(R.id.input_layout_amount)).getEditText();
    }

    private static android.view.View submit(Fragment form) {
        return form.requireView().findViewById(R.id.submit_button);
    }

    private static void fillSchedule(Fragment form, String name) {
        app.ScheduleFragment schedule = (app.ScheduleFragment) form.getChildFragmentManager().findFragmentById(R.id.container);
        app.ScheduleFragment.getScheduleManager(schedule).onScheduleInputChanged(name, new ValuePair<>("MONTHLY", "Every month"),
                "09:00", new ArrayList<>(), "2027-01-05", "2027-12-05", false);
    }

    private static TemplatePaymentServiceCategoryDataBiller biller(String code, String identifyName, String prefix, Double min, Double max) {
        return new TemplatePaymentServiceCategoryDataBiller(code, code, identifyName, "NUMBER", prefix, "", "ACTIVE", "", "N", "N", "", "", "",
                "N", "", "YES", "YES", code.equals("EDC") ? "KHR" : "USD", min, max, null, null);
    }

    private static TemplatePaymentServiceCategoryData category(String code, TemplatePaymentServiceCategoryDataBiller... billers) {
        return new TemplatePaymentServiceCategoryData(code, code, code, "", "ACTIVE", new ArrayList<>(List.of(billers)), null);
    }

    private final class Screen implements common.TransferCallbacks.TransferCallback, ErrorView {
        @Override
        public void onAccountsSelected(ArrayList<AccountsResponseData> data, int position) {
        }

        @Override
        public void onTemplatesLoaded(ArrayList<TemplatePaymentServiceCategoryData> data) {
        }

        @Override
        public void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response) {
            saved.add(response);
        }

        @Override
        public void onError(int messageId) {
            errors.add(String.valueOf(messageId));
        }

        @Override
        public void showMessage(int messageId, String detail) {
            errors.add(detail);
        }

        @Override
        public void onUnauthorized(String title, String message, String code) {
            errors.add(code);
        }
    }
}
