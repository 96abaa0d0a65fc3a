package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Biller subscriptions: a subscription's payment history lists only its own bills, newest first.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentHistoryTest extends ApiServerTest {
    @Test
    public void listsTheConsumersOwnPaymentsNewestFirst() throws Exception {
        ArrayList<ArrayList<SubscriptionPaymentHistoryResponseData>> shown = new ArrayList<>();
        getCollapsedSize presenter = new getCollapsedSize(ApplicationProvider.getApplicationContext());
        hasSameContext.setObjects view = new hasSameContext.setObjects() {
            @Override
            public void cancel(ArrayList<SubscriptionPaymentHistoryResponseData> list) {
                shown.add(list);
            }

            @Override
            public void cancel(StatementDetailResponseData data) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);

        presenter.startPreview("ELEC-0012345", "signed.history");
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        List<String> dates = new ArrayList<>();
        for (SubscriptionPaymentHistoryResponseData payment : shown.get(0)) {
            dates.add(payment.paymentDate);
        }
        assertEquals(List.of("2026-11-04", "2026-10-06", "2026-09-05"), dates);
        assertEquals("45.10", shown.get(0).get(0).amount);
    }
}
