package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Mobile top-up: the operator list joins the PIN operators and then the pinless ones.
@RunWith(RobolectricTestRunner.class)
public class OperatorsPresenterTest extends ApiServerTest {
    @Test
    public void showsPinOperatorsThenPinlessOnes() throws Exception {
        ArrayList<ArrayList<OperatorsResponseDataDetail>> shown = new ArrayList<>();
        OperatorsPresenter presenter = new OperatorsPresenter(ApplicationProvider.getApplicationContext());
        OperatorsContract.View view = shown::add;
        presenter.callbackRef = new WeakReference<>(view);

        presenter.loadOperators();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ArrayList<OperatorsResponseDataDetail> operators = shown.get(0);
        assertEquals(6, operators.size());
        assertEquals("SMART", operators.get(0).code);
        assertEquals("0", operators.get(0).allowEditAmount);
        assertEquals("1", operators.get(3).allowEditAmount);
    }
}
