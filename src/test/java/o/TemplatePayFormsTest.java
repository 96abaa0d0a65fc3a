package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppConfigStore;
import app.BrdgxPayTransferFragment;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDenomination;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseDataVerification;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Pay from a template, with the arguments the hosts give (PaymentTemplateActivity, TextInputLayoutLengthCounter;
// both stop at the integrity check): the top-up form hands its request to the host's TransactionListener once the
// amount is within the operator's limits; the UnionPay form shows the saved card, waits for the card's inquiry
// (its signer stops at the protection runtime) and opens the eligible countries through o/Loader; the BrdgxPay form
// is filled from the template and the host's amount once pay info is in, and still waits for the source of funds and
// purpose (their picker stops at its hidden strings).
@RunWith(RobolectricTestRunner.class)
public class TemplatePayFormsTest extends ApiServerTest {
    private static final AccountsResponseData ACCOUNT = new AccountsResponseData("010000001", "Current", "500.00", "500.00", "USD", "YES",
            "2026-12-01", "CURRENT", "YES", "YES", "NO", "ACTIVE", null, new ArrayList<>(), null);

    private static TemplateResponseData template(String type, String service, String data) {
        return new TemplateResponseData(7, "Saved", "", "N", type, "", "", "ACTIVE", service, "N",
                new TemplateResponseDataDetailHeader("Saved", "", ""), new ArrayList<>(), data);
    }

    @Test
    public void topUpTemplateHandsItsRequestToTheHost() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        TopUpTemplateFragment form = new TopUpTemplateFragment();
        TopUpTemplateFragment.setListener(form, new PaymentTemplateActivity.TransactionListener() {
            @Override
            public void onPaymentQueried(PaymentQueryResponseData query) {
            }

            @Override
            public void onInputFocused(View view) {
            }

            @Override
            public void onSubmit(JSONObject request) {
                sent.add(request);
            }

            @Override
            public void onAmountChanged(String amount) {
            }
        });
        Bundle args = new Bundle();
        args.putParcelable("TEMPLATE_RESPONSE_DATA", template("TOPUP", "TOPUP", "{\"operator_code\":\"SMART\",\"phone_no\":\"010123456\"}"));
        args.putParcelable("OPERATOR_RESPONSE_DATA", new OperatorsResponseDataDetail("SMART", "Smart", "ACTIVE", "", "010",
                new OperatorsResponseDataDenomination(new ArrayList<>()), "", "1", "100", "1", "1", "0"));
        args.putParcelable("FROM_ACCOUNTS", ACCOUNT);
        args.putString("AMOUNT", "");
        args.putString("PURPOSE", "For mum");
        form.setArguments(args);
        View view = add(form);
        View send = view.findViewById(R.id.btn_submit);
        EditText amount = ((TextInputLayout) view.findViewById(R.id.input_layout_amount)).getEditText();
        assertEquals("Smart", ((TextView) view.findViewById(R.id.txt_operator)).getText().toString());
        assertEquals("010123456", ((TextView) view.findViewById(R.id.txt_phone_number)).getText().toString());
        assertFalse(send.isEnabled());
        amount.setText("150");
        assertFalse(send.isEnabled());
        amount.setText("20");
        assertTrue(send.isEnabled());
        send.performClick();
        assertEquals("{\"from_account_no\":\"010000001\",\"operator_code\":\"SMART\",\"phone_no\":\"010123456\",\"amount\":20,\"remark\":\"For mum\"}",
                sent.get(0).toString());
    }

    @Test
    public void queriedBillerTemplateSendsThePurposeAsRemark() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        app.PaymentConfirmationFragment form = new app.PaymentConfirmationFragment();
        app.PaymentConfirmationFragment.setListener(form, new PaymentTemplateActivity.TransactionListener() {
            @Override
            public void onPaymentQueried(PaymentQueryResponseData query) {
            }

            @Override
            public void onInputFocused(View view) {
            }

            @Override
            public void onSubmit(JSONObject request) {
                sent.add(request);
            }

            @Override
            public void onAmountChanged(String amount) {
            }
        });
        Bundle args = new Bundle();
        args.putParcelable("TEMPLATE_RESPONSE_DATA", template("PAYMENT", "PAYMENT", "{\"ext_ref_no\":\"INV-42\",\"biller_code\":\"EDC\"}"));
        args.putParcelable("PAYMENT_SERVICE_BILLER", new PaymentServiceResponseDataBiller("EDC", "USD", "UTILITY", "EDC", "", "ACTIVE", "Y", "N",
                "Invoice", "TEXT", "", 0, 0, "", "", "", "", "", "N", "Y"));
        args.putParcelable("PAYMENT_QUERY", new PaymentQueryResponseData("INV-42", "USD", 12.5, 0, 0, 0,
                new PaymentQueryResponseDataVerification(new ArrayList<>())));
        args.putParcelable("FROM_ACCOUNT", ACCOUNT);
        args.putString("PURPOSE", "June bill");
        form.setArguments(args);
        View view = add(form);
        view.findViewById(R.id.confirm).performClick();
        assertEquals("June bill", sent.get(0).getString("remark"));
    }

    @Test
    public void unionPayTemplateWaitsForItsCardAndShowsTheCountries() throws Exception {
        ToCardFragment form = new ToCardFragment();
        Bundle args = new Bundle();
        args.putParcelable("TEMPLATE_RESPONSE_DATA", template("TRANSFER", "TRANSFER_UNION_PAY",
                "{\"to_card_number\":\"6212345678901234\",\"to_card_name\":\"Li Wei\"}"));
        args.putParcelableArrayList("FROM_ACCOUNTS", new ArrayList<>(List.of(ACCOUNT)));
        args.putString("AMOUNT", "25");
        args.putString("PURPOSE", "Tuition");
        args.putInt("FROM_ACCOUNT_SELECTED_POSITION", 0);
        form.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Throwable stop = assertThrows(Throwable.class, () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow());
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("AppUtils.buildSignedRequest"));
        View view = form.requireView();
        assertEquals("6212345678901234", ((TextInputLayout) view.findViewById(R.id.input_layout_account_number)).getEditText().getText().toString());
        assertEquals("Li Wei", ((TextInputLayout) view.findViewById(R.id.input_layout_receiver_name)).getEditText().getText().toString());
        assertFalse(view.findViewById(R.id.btn_next).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        view.findViewById(R.id.txt_supported_countries).performClick();
        await(() -> form.getChildFragmentManager().findFragmentByTag(UnionPayEligibleCountriesSheetFragment.getTAG()) != null);
        assertNotNull(form.getChildFragmentManager().findFragmentByTag(UnionPayEligibleCountriesSheetFragment.getTAG()));
    }

    @Test
    public void brdgxPayTemplateFillsTheForm() throws Exception {
        BrdgxPayTransferFragment form = new BrdgxPayTransferFragment();
        BrdgxPayTransferFragment.setService(form, new TransferServicesResponseData("Brdgx Pay", "TRANSFER_BRDGX_PAY", "TRANSFER", "", "ACTIVE",
                "Account number", "NUMBER", null, null, "", new ArrayList<>()));
        Bundle args = new Bundle();
        args.putParcelable("TEMPLATE_RESPONSE_DATA", template("TRANSFER", "TRANSFER_BRDGX_PAY", "{\"country_code\":\"BRDGXPAY_AUSTRALIA\","
                + "\"bank_code\":\"CTBAAU2S\",\"to_account_ccy\":\"AUD\",\"to_account\":\"12345678\",\"bank_clearing_code\":\"062000\","
                + "\"beneficiary_first_name\":\"Jack\",\"beneficiary_last_name\":\"Smith\",\"beneficiary_adr_strt\":\"1 George St\","
                + "\"beneficiary_adr_city\":\"Sydney\",\"beneficiary_adr_ctry\":\"BRDGXPAY_AUSTRALIA\",\"relationship\":\"FAMILY\","
                + "\"beneficiary_type\":\"INDIVIDUAL_TYPE\",\"beneficiary_nationality\":\"AU\"}"));
        args.putParcelableArrayList("FROM_ACCOUNTS", new ArrayList<>(List.of(ACCOUNT)));
        args.putString("AMOUNT", "100");
        args.putInt("FROM_ACCOUNT_SELECTED_POSITION", 0);
        form.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfigStore.save(host, new AppConfigsResponseData());
        View view = add(host, form);
        await(() -> ((TextView) view.findViewById(R.id.id_568)).length() > 0);
        assertEquals("Australia", text(view, R.id.id_568));
        assertEquals("Commonwealth Bank", text(view, R.id.id_5f3));
        assertEquals("Family", text(view, R.id.id_5f2));
        assertEquals("Smith", text(view, R.id.txt_receiver_family_name));
        assertEquals("12345678", ((TextInputLayout) view.findViewById(R.id.id_310)).getEditText().getText().toString());
        assertTrue(((TextInputLayout) view.findViewById(R.id.input_layout_amount)).getEditText().getText().toString().startsWith("100"));
        View next = view.findViewById(R.id.btn_submit);
        assertFalse(next.isEnabled());

        ((CheckBox) view.findViewById(R.id.checkbox)).setChecked(true);
        assertFalse(next.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Throwable stop = assertThrows(Throwable.class, view.findViewById(R.id.id_5f5)::performClick);
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("SelectOptionIconSheetFragment$Companion.decode"));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static View add(Fragment form) {
        return add(Robolectric.buildActivity(FragmentActivity.class).setup().get(), form);
    }

    private static View add(FragmentActivity host, Fragment form) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        return form.requireView();
    }
}
