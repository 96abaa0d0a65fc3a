/*
 * Checks that FaqPresenter.loadFaqs fetches categories from a local BankApiServer and passes them
 * to its view. The view is a lambda that appends each delivered list. The presenter reaches it
 * through a WeakReference written straight into viewReference, and the test polls the main looper
 * until something arrives.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BankApiServer;

@RunWith(RobolectricTestRunner.class)
public class FaqPresenterTest {
    private BankApiServer server;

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
    public void loadFaqsShowsTheServedCategories() throws Exception {
        ArrayList<ArrayList<FAQResponseDataContent>> shown = new ArrayList<>();
        FaqPresenter presenter = new FaqPresenter(ApplicationProvider.getApplicationContext());
        FaqContract.View view = shown::add;
        // The local view variable keeps the lambda strongly reachable while the presenter holds
        // only the weak reference.
        presenter.viewReference = new WeakReference<>(view);

        presenter.loadFaqs();
        for (int i = 0; i < 1000 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The loop stops at the first delivery, so this sees only calls made up to that moment.
        assertEquals(1, shown.size());
        ArrayList<FAQResponseDataContent> faqs = shown.get(0);
        assertEquals(2, faqs.size());
        assertEquals("Transfers", faqs.get(1).category);
        assertEquals("Why did my transfer fail?", faqs.get(1).content.get(1).name);
        // The expected link is built from the server's base URL, so the check holds on whichever
        // port the server got.
        assertEquals(server.baseUrl() + "pages/transfer-help", faqs.get(1).content.get(1).url);
    }
}
