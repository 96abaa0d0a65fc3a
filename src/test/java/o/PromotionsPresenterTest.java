package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Promotions: the promotions screen's presenter shows the served articles with their page links.
@RunWith(RobolectricTestRunner.class)
public class PromotionsPresenterTest extends ApiServerTest {
    @Test
    public void showsThePromotionsWithTheirPages() throws Exception {
        ArrayList<ArrayList<PromotionResponseData>> shown = new ArrayList<>();
        PromotionsPresenter presenter = new PromotionsPresenter(ApplicationProvider.getApplicationContext());
        PromotionsContract.PromotionsView view = shown::add;
        presenter.viewRef = new WeakReference<>(view);

        presenter.loadPromotions();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ArrayList<PromotionResponseData> promotions = shown.get(0);
        assertEquals(2, promotions.size());
        assertEquals("Cashback on KHQR", promotions.get(0).name);
        assertEquals(server.baseUrl() + "pages/khqr-cashback", promotions.get(0).contentUrl);
    }
}
