package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Biller subscriptions: the detail screen's loader reads the consumer's subscription (biller, last payment);
// the my-subscriptions list shows each subscription's last payment.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionDetailTest extends ApiServerTest {
    @Test
    public void theLoaderHandsTheSubscriptionToTheDetailScreen() throws Exception {
        ArrayList<SubscriptionDetailResponseData> shown = new ArrayList<>();
        SubscriptionDetailLoader loader = new SubscriptionDetailLoader(ApplicationProvider.getApplicationContext());
        LoaderContract.Callback screen = shown::add;
        loader.listenerRef = new WeakReference<>(screen);

        loader.onEvent("ELEC-0012345", "signed.detail");
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(screen);

        assertEquals("Electricity", shown.get(0).header.title);
        assertEquals("2026-11-04", shown.get(0).header.lastPayment);
    }

    @Test
    public void theSubscriptionsListShowsTheLastPayment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscriptionAdapter adapter = new SubscriptionAdapter(activity);
        adapter.items = new ArrayList<>(List.of(new SubscribedSubscriptionResponseData("ELEC-0012345", "2026-11-04", "", "Electricity")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        TextView lastPayment = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.txt_currency_code);
        assertEquals(View.VISIBLE, lastPayment.getVisibility());
        assertEquals(activity.getString(R.string.last_payment, UserHandle.formatDate(activity, "2026-11-04", false, false, 4)), lastPayment.getText().toString());
    }
}
