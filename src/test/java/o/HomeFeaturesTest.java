package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Home dashboard: the featured cards load once with their in-app links; the home screen's next
// visit shows them again without asking the server.
@RunWith(RobolectricTestRunner.class)
public class HomeFeaturesTest extends ApiServerTest {
    @Test
    public void featuresLoadOnceAndAreShownAgainFromMemory() throws Exception {
        ArrayList<ArrayList<FeatureResponseData>> shown = new ArrayList<>();
        WidgetViewModel presenter = new WidgetViewModel(ApplicationProvider.getApplicationContext());
        WidgetListener.Callback view = new WidgetListener.Callback() {
            @Override
            public void onWidgetsChanged(ArrayList<WidgetResponseData> widgets) {
            }

            @Override
            public void onStatementsLoaded(ArrayList<StatementsResponseData> statements) {
            }

            @Override
            public void onStatementDetailLoaded(StatementDetailResponseData data) {
            }

            @Override
            public void onTemplatesLoaded(ArrayList<TemplateResponseData> templates) {
            }

            @Override
            public void onTemplatesRequested() {
            }

            @Override
            public void onFeaturesLoaded(ArrayList<FeatureResponseData> features) {
                shown.add(features);
            }
        };
        presenter.viewReference = new WeakReference<>(view);
        WidgetViewModel.clearFeatures();

        presenter.fetchFeatures();
        await(() -> !shown.isEmpty());
        presenter.fetchFeatures();
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals(2, shown.size());
        assertEquals("plb://QR", shown.get(0).get(0).universalLink);
        assertEquals("plb://EXCHANGERATE", shown.get(1).get(1).universalLink);
        assertEquals(1, server.requestsServed());
    }
}
