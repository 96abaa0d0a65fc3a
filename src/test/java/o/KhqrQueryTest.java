package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import common.KhqrCurrency;
import common.KhqrData;
import common.KhqrGenerator;
import common.KhqrInfo;
import common.KhqrResult;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyPayKHQRRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VerifyPayKHQRResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Scan and pay: a riel KHQR without an amount, as the app itself generates one, queries as a
// person-to-person payment whose currency the payer may switch; paying it verifies to the summary the payer confirms.
@RunWith(RobolectricTestRunner.class)
public class KhqrQueryTest extends ApiServerTest {
    @Test
    public void aGeneratedPersonalCodeQueriesAsASwitchableIndividualPayment() throws Exception {
        KhqrInfo info = new KhqrInfo();
        info.merchantMain = "dara_sok@bank";
        info.accountId = "001234567";
        info.merchantName = "Dara Sok";
        info.acquiringBank = "Bank";
        info.currency = KhqrCurrency.KHR;
        KhqrResult generated = KhqrGenerator.generate(info);
        assertEquals(0, generated.status.code);

        ArrayList<QueryKHQRResponseData> queried = new ArrayList<>();
        ArrayList<VerifyPayKHQRResponseData> verified = new ArrayList<>();
        KhqrPresenter presenter = new KhqrPresenter(ApplicationProvider.getApplicationContext());
        KhqrContract.View view = new KhqrContract.View() {
            @Override
            public void onPurposeSuggestion(PurposeSuggestionResponse response) {
            }

            @Override
            public void onExchangeRate(ExchangeRateResponseData rate) {
            }

            @Override
            public void onQueryKhqr(QueryKHQRResponseData data) {
                queried.add(data);
            }

            @Override
            public void onVerifyPayKhqr(VerifyPayKHQRResponseData data) {
                verified.add(data);
            }
        };
        presenter.viewRef = new WeakReference<>(view);

        presenter.queryKhqr(((KhqrData) generated.data).qr);
        await(() -> !queried.isEmpty());
        QueryKHQRResponseData query = queried.get(0);
        presenter.verifyPayKhqr(new VerifyPayKHQRRequest("001234567", 20000, "Lunch", ((KhqrData) generated.data).qr, query.serviceCode, "pin-token", query.txnCcy));
        await(() -> !verified.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        QueryKHQRResponseData data = queried.get(0);
        assertEquals("KHQR_INDIVIDUAL", data.serviceCode);
        assertEquals("KHR", data.txnCcy);
        assertEquals("1", data.isCcySwitchable);
        assertEquals(List.of("USD", "KHR"), data.supportCcy);
        assertEquals("dara_sok@bank", data.qrInfo.header.accountDescription);
        assertEquals("Dara Sok", data.qrInfo.header.toAccountName);
        assertFalse(verified.get(0).isPinRequired);
        assertEquals("Dara Sok", verified.get(0).txnDetail.header.title);
        assertEquals("20,000 KHR", verified.get(0).txnDetail.header.txnAmount);
    }

    @Test
    public void aConfirmThatCannotBuildItsPayloadReachesTheErrorCallback() {
        ArrayList<Throwable> failures = new ArrayList<>();
        new ConfirmTransferSingle(ApplicationProvider.getApplicationContext(), "001234567", 20000, "Lunch", "qr", "KHR")
                .execute(response -> kotlin.Unit.INSTANCE, error -> {
                    failures.add(error);
                    return kotlin.Unit.INSTANCE;
                });
        assertEquals(1, failures.size());
    }
}
