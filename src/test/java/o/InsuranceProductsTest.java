package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Motor insurance: the product list holds the TPL category the screen opens and a product not yet sold, with the
// message the screen shows for it.
@RunWith(RobolectricTestRunner.class)
public class InsuranceProductsTest extends ApiServerTest {
    @Test
    public void theProductListHoldsTheOpenTplCover() throws Exception {
        ArrayList<ServiceProductResponse> shown = new ArrayList<>();
        ServiceProductContract.View view = shown::add;
        ProgressTracker presenter = new ProgressTracker(ApplicationProvider.getApplicationContext());
        presenter.activityRef = new WeakReference<>(view);
        presenter.loadProducts();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ServiceProductResponse products = shown.get(0);
        assertEquals("TPL", products.response.get(0).code);
        assertEquals("ACTIVE", products.response.get(0).status);
        assertEquals("MOTORBIKE", products.response.get(0).products.get(0).code);
        assertEquals("Comprehensive cover opens soon.", products.response.get(1).disableMessage);
    }
}
