/*
 * Tests the exchange-rate home-screen widget under Robolectric against a local BankApiServer.
 * setUp points bank.api.baseUrl at the server and clears the rates cached in PreferenceStore;
 * tearDown undoes both. Each test creates a widget through ShadowAppWidgetManager and polls with
 * waitFor until the fetch leaves a mark, either a cached rate or a served request. It then reads
 * the widget's rendered view.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.util.function.BooleanSupplier;

import kh.com.phillipbank.smartsmsbanking.R;
import o.PreferenceStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import server.BankApiServer;

@RunWith(RobolectricTestRunner.class)
public class ExchangeRatesAppWidgetTest {
    private BankApiServer server;
    private Context context;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() throws Exception {
        server = BankApiServer.start(0);
        System.setProperty("bank.api.baseUrl", server.baseUrl());
        context = ApplicationProvider.getApplicationContext();
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The preference store is a process-wide singleton: drop the rate an earlier test cached
        PreferenceStore.saveExchangeRates(context, null);
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps a later test in the same JVM from reaching this stopped
        // server.
        System.clearProperty("bank.api.baseUrl");
        server.stop();
    }

    /**
     * Polls for up to 1000 rounds of 10 ms, about ten seconds, draining the main looper each round
     * so posted callbacks run. On timeout it returns silently and leaves the assertions to fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last drain after the condition holds, so a view update posted after the cache write
        // is applied before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateFetchesTheRatesAndShowsThem() throws Exception {
        // With 4100 and 25, the test expects buy 4,075 and sell 4,125, that is 4100 minus and plus
        // 25, shown with a thousands separator.
        server.putRate("KHR", "Cambodian Riel", 4100, 25);

        int id = widgets.createWidget(ExchangeRatesAppWidget.class, R.layout.widget_rate_2x2);
        waitFor(() -> PreferenceStore.getExchangeRates(context) != null);

        View view = widgets.getViewFor(id);
        assertEquals("KHR", ((TextView) view.findViewById(R.id.txt_currency)).getText().toString());
        assertEquals("4,075", ((TextView) view.findViewById(R.id.txt_buy_rate)).getText().toString());
        assertEquals("4,125", ((TextView) view.findViewById(R.id.txt_sell_rate)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_data).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_loading).getVisibility());
    }

    @Test
    public void serverErrorLeavesTheWidgetLoading() throws Exception {
        server.setUnavailable("Scheduled maintenance");

        int id = widgets.createWidget(ExchangeRatesAppWidget.class, R.layout.widget_rate_2x2);
        // This waits only until the request is served; the fixed 200 ms pause and the idle then
        // let the failed response reach the widget.
        waitFor(() -> server.requestsServed() > 0);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.requestsServed() > 0);
        // This is why setUp clears the cache: a rate left by an earlier test would make this
        // assertion fail.
        assertNull(PreferenceStore.getExchangeRates(context));
        View view = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_loading).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_data).getVisibility());
    }
}
