package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Onboarding: the onboarding screen's presenter shows the served pages in order.
@RunWith(RobolectricTestRunner.class)
public class OnboardingPresenterTest extends ApiServerTest {
    @Test
    public void showsTheServedPages() throws Exception {
        ArrayList<ArrayList<OnboardInfoResponseData>> shown = new ArrayList<>();
        OnboardingPresenter presenter = new OnboardingPresenter(ApplicationProvider.getApplicationContext());
        OnboardingContract.Screen screen = shown::add;
        presenter.viewReference = new WeakReference<>(screen);

        presenter.start();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(screen);

        ArrayList<OnboardInfoResponseData> pages = shown.get(0);
        assertEquals(3, pages.size());
        assertEquals("Pay with KHQR", pages.get(1).title);
    }
}
