package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Biller subscriptions: the detail screen's loader reads the consumer's subscription (biller, last payment).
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
}
