package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyDeeplinkRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Pay a merchant by web link: the link's token is queried for the merchant and the amount to pay, and paying it
// from an account verifies to the summary the payer confirms.
@RunWith(RobolectricTestRunner.class)
public class DeeplinkQueryTest extends ApiServerTest {
    @Test
    public void aLinkTokenNamesTheMerchantAndTheAmount() throws Exception {
        ArrayList<DeeplinkQueryResponseData> queried = new ArrayList<>();
        ArrayList<DeeplinkVerifyResponseDataDetail> verified = new ArrayList<>();
        PKDCertificate presenter = new PKDCertificate(ApplicationProvider.getApplicationContext());
        CallbackHolder.Listener listener = new CallbackHolder.Listener() {
            @Override
            public void onQuery(DeeplinkQueryResponseData data) {
                queried.add(data);
            }

            @Override
            public void onVerify(DeeplinkVerifyResponseDataDetail detail) {
                verified.add(detail);
            }

            @Override
            public void onRates(ExchangeRateResponseData rate) {
            }
        };
        presenter.listenerRef = new WeakReference<>(listener);

        presenter.queryDeeplink("DL1002");
        await(() -> !queried.isEmpty());
        presenter.verifyDeeplink(new VerifyDeeplinkRequest("001234567", "Books", "DL1002"));
        await(() -> !verified.isEmpty());
        java.lang.ref.Reference.reachabilityFence(listener);

        assertEquals("City Books", queried.get(0).txnDetail.header.merchantName);
        assertEquals("42000", queried.get(0).txnDetail.header.originalTxnAmount);
        assertEquals("KHR", queried.get(0).txnDetail.header.txnCcy);
        assertEquals("42000 KHR", verified.get(0).header.txnAmount);
        assertEquals("001234567", verified.get(0).body.get(0).value);
    }
}
