/*
 * Checks that ExchangeRatePresenter.refresh fetches rates from a local BankApiServer and hands
 * them to its view. RatesView keeps only the list given to showExchangeRates and ignores the
 * dialog, alert and error callbacks. A failed fetch therefore leaves rates null, and assertNotNull
 * fails after the wait.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BankApiServer;

@RunWith(RobolectricTestRunner.class)
public class ExchangeRatePresenterTest {
    private BankApiServer server;

    private static final class RatesView implements ExchangeRateContracts.ExchangeRateView {
        ArrayList<ExchangeRateResponseData> rates;

        @Override
        public void showExchangeRates(ArrayList<ExchangeRateResponseData> exchangeRates) {
            rates = exchangeRates;
        }

        @Override
        public void showDialog(String title, String message, String buttonTitle) {
        }

        @Override
        public void showAlert(String title, String message, String buttonTitle) {
        }

        @Override
        public void showErrorCode(int errorCode) {
        }
    }

    @Before
    public void setUp() throws Exception {
        server = BankApiServer.start(0);
        System.setProperty("bank.api.baseUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("bank.api.baseUrl");
        server.stop();
    }

    @Test
    public void refreshShowsTheServedRates() throws Exception {
        server.putRate("KHR", "Cambodian Riel", 4100, 25);
        RatesView view = new RatesView();
        ExchangeRatePresenter presenter = new ExchangeRatePresenter(ApplicationProvider.getApplicationContext());
        // The presenter holds only a WeakReference; the local view variable keeps RatesView
        // reachable for the whole test.
        presenter.setView(new WeakReference<>(view));

        presenter.refresh();
        // Up to 1000 rounds of 10 ms, about ten seconds, draining the main looper each round; the
        // loop ends as soon as rates is set.
        for (int i = 0; i < 1000 && view.rates == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertNotNull(view.rates);
        ExchangeRateResponseData khr = null;
        // Matching by ccy lets the check hold whatever other currencies come back, in any order.
        // If KHR appears twice, the last entry wins.
        for (ExchangeRateResponseData rate : view.rates) {
            if ("KHR".equals(rate.ccy)) khr = rate;
        }
        assertNotNull(khr);
        assertEquals("Cambodian Riel", khr.name);
        // putRate's 4100 and 25 arrive as buy 4075.0 and sell 4125.0, compared with zero
        // tolerance.
        assertEquals(4075.0, khr.buy, 0.0);
        assertEquals(4125.0, khr.sell, 0.0);
    }
}
