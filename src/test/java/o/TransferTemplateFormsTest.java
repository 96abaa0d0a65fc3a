package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryDataFi;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Transfer templates: the FAST form saves only once an active bank is chosen, the account number has 8 characters
// and both names are filled, and hands (name, {to_account_no, to_account_name, fi_code}) to TemplateSaveListener; the
// UnionPay form, opened on a saved template (edit), shows it and hands {to_card_number, to_card_name} back, the card
// holder as JSON null when left empty. (The hosts, TransferTemplateActivity and BaseDataSet, stop at the integrity check.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransferTemplateFormsTest {
    @Test
    public void fastAndUnionPaySaveTheirKeys() throws Exception {
        ArrayList<TemplateTransferServiceCategoryDataFi> banks = new ArrayList<>();
        banks.add(new TemplateTransferServiceCategoryDataFi("ABAAKHPP", "ABA Bank", "", "ACTIVE", ""));
        banks.add(new TemplateTransferServiceCategoryDataFi("CLOSEDXX", "Closed Bank", "", "INACTIVE", "Not available"));
        TemplateTransferServiceCategoryData category = new TemplateTransferServiceCategoryData("TRANSFER_LOCAL_BANK_FAST",
                "FUND_TRANSFER", "FAST", "Account number", "NUMBER", "", "ACTIVE", banks, "", "N", "Y");
        List<String> names = new ArrayList<>();
        List<JSONObject> details = new ArrayList<>();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View fast = add(host, FastTransferFragment.Companion.newInstance(category, null, (name, data) -> {
            names.add(name);
            details.add(data);
        }));
        View save = fast.findViewById(R.id.save_button);
        assertEquals("Account number", ((EditText) fast.findViewById(R.id.account_number_input)).getHint().toString());
        ((EditText) fast.findViewById(R.id.account_number_input)).setText("0123456");
        ((EditText) fast.findViewById(R.id.account_name_input)).setText(" Sok Dara ");
        ((EditText) fast.findViewById(R.id.template_name_input)).setText("Rent");
        assertFalse(save.isEnabled());
        pickBank(host, fast, 1);
        assertFalse(save.isEnabled());
        pickBank(host, fast, 0);
        assertEquals("ABA Bank", ((TextView) fast.findViewById(R.id.txt_bank_name)).getText().toString());
        assertFalse(save.isEnabled());
        ((EditText) fast.findViewById(R.id.account_number_input)).setText("01234567");
        assertTrue(save.isEnabled());
        save.performClick();
        assertEquals(List.of("Rent"), names);
        assertEquals("{\"to_account_no\":\"01234567\",\"to_account_name\":\"Sok Dara\",\"fi_code\":\"ABAAKHPP\"}", details.get(0).toString());

        TemplateResponseData saved = new TemplateResponseData(9, "Visa card", "", "N", "TRANSFER", "", "", "ACTIVE",
                "TRANSFER_UNION_PAY", "N", new TemplateResponseDataDetailHeader("Visa card", "", "6212 **** 1234"), new ArrayList<>(),
                "{\"to_card_number\":\"6212345678901234\",\"to_card_name\":null}");
        FragmentActivity editHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View union = add(editHost, UnionPayTransferFragment.Companion.newInstance(category, saved, (name, data) -> {
            names.add(name);
            details.add(data);
        }));
        EditText card = union.findViewById(R.id.card_number_input);
        EditText templateName = union.findViewById(R.id.template_name_input);
        assertEquals(editHost.getString(R.string.save), ((TextView) union.findViewById(R.id.save_button)).getText().toString());
        assertEquals("6212345678901234", card.getText().toString());
        assertEquals("", ((EditText) union.findViewById(R.id.card_name_input)).getText().toString());
        templateName.setText("");
        assertFalse(union.findViewById(R.id.save_button).isEnabled());
        templateName.setText("UnionPay card");
        assertTrue(union.findViewById(R.id.save_button).isEnabled());
        union.findViewById(R.id.save_button).performClick();
        assertEquals("UnionPay card", names.get(1));
        assertEquals(JSONObject.NULL, details.get(1).get("to_card_name"));
        assertEquals("6212345678901234", details.get(1).getString("to_card_number"));
        assertEquals(2, details.get(1).length());
    }

    private static View add(FragmentActivity host, Fragment form) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        // clicks go through ThrottledClickListener, which takes one a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        return form.requireView();
    }

    private static void pickBank(FragmentActivity host, View form, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        form.findViewById(R.id.txt_bank_name).performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TargetItemSelectFragment sheet = (TargetItemSelectFragment) host.getSupportFragmentManager()
                .findFragmentByTag(TargetItemSelectFragment.getTagName());
        TargetItemSelectFragment.getListener(sheet).onOptionSelected(position);
        sheet.dismissNow();
    }
}
