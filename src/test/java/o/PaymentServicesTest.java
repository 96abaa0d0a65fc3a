package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Bill payment: with nothing cached, the biller list comes from the server, the expressway biller on its own form
// and the electricity bill's amount asked of the biller.
@RunWith(RobolectricTestRunner.class)
public class PaymentServicesTest extends ApiServerTest {
    @Test
    public void theBillerListComesFromTheServer() throws Exception {
        ArrayList<ArrayList<PaymentServiceResponseData>> loaded = new ArrayList<>();
        PaymentServiceContract.Callback view = new PaymentServiceContract.Callback() {
            @Override
            public void onPaymentServicesLoaded(ArrayList<PaymentServiceResponseData> services) {
                loaded.add(services);
            }

            @Override
            public void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int i) {
            }
        };
        CacheLoader presenter = new CacheLoader(ApplicationProvider.getApplicationContext());
        presenter.listenerRef = new WeakReference<>(view);
        presenter.loadPaymentServices();
        await(() -> !loaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ArrayList<PaymentServiceResponseData> services = loaded.get(0);
        assertEquals("TOPUP", services.get(0).code);
        assertEquals("EXPRESSWAY", services.get(1).billers.get(1).code);
        assertEquals("YES", services.get(1).billers.get(1).isStaticForm);
        assertEquals("YES", services.get(2).billers.get(0).isAmountQuery);
    }
}
