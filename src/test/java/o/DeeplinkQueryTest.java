package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J24 pay a merchant by web link: the link's token is queried for the merchant and the amount to pay.
@RunWith(RobolectricTestRunner.class)
public class DeeplinkQueryTest extends ApiServerTest {
    @Test
    public void aLinkTokenNamesTheMerchantAndTheAmount() throws Exception {
        ArrayList<DeeplinkQueryResponseData> queried = new ArrayList<>();
        PKDCertificate presenter = new PKDCertificate(ApplicationProvider.getApplicationContext());
        CallbackHolder.Listener listener = new CallbackHolder.Listener() {
            @Override
            public void onQuery(DeeplinkQueryResponseData data) {
                queried.add(data);
            }

            @Override
            public void onVerify(DeeplinkVerifyResponseDataDetail detail) {
            }

            @Override
            public void onRates(ExchangeRateResponseData rate) {
            }
        };
        presenter.listenerRef = new WeakReference<>(listener);

        presenter.queryDeeplink("DL1002");
        await(() -> !queried.isEmpty());
        java.lang.ref.Reference.reachabilityFence(listener);

        assertEquals("City Books", queried.get(0).txnDetail.header.merchantName);
        assertEquals("42000", queried.get(0).txnDetail.header.originalTxnAmount);
        assertEquals("KHR", queried.get(0).txnDetail.header.txnCcy);
    }
}
