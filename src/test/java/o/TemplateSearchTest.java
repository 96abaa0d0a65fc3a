package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Templates: searching finds transfer and payment templates alike, case-insensitively, in name order.
@RunWith(RobolectricTestRunner.class)
public class TemplateSearchTest {
    private static TemplateResponseData template(int id, String name, String type) {
        return new TemplateResponseData(id, name, "", "0", type, "", "", "ACTIVE", type + "_SERVICE", "1",
                new TemplateResponseDataDetailHeader(name, "", ""), new ArrayList<>(), "");
    }

    @Test
    public void aQueryMatchesBothListsInNameOrder() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TemplateSearchFragment search = new TemplateSearchFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("TRANSFER_TEMPLATES", new ArrayList<>(List.of(
                template(1, "Rent to landlord", "TRANSFER"), template(2, "Electronics store", "TRANSFER"))));
        arguments.putParcelableArrayList("PAYMENT_TEMPLATES", new ArrayList<>(List.of(
                template(3, "Water supply", "PAYMENT"), template(4, "Electricity (home)", "PAYMENT"))));
        search.setArguments(arguments);
        search.show(host.getSupportFragmentManager(), TemplateSearchFragment.getFragmentTag());
        shadowOf(Looper.getMainLooper()).idle();

        new TemplateSearchRunnable(search, Editable.Factory.getInstance().newEditable("ELE")).run();

        ArrayList<TemplateResponseData> found = TemplateSearchFragment.getAdapter(search).items.get(0).list;
        List<String> names = new ArrayList<>();
        for (TemplateResponseData template : found) {
            names.add(template.name);
        }
        assertEquals(List.of("Electricity (home)", "Electronics store"), names);
    }
}
