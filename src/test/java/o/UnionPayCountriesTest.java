package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J11 UnionPay transfer: the eligible-countries sheet shows which issuers' cards the transfer takes.
@RunWith(RobolectricTestRunner.class)
public class UnionPayCountriesTest extends ApiServerTest {
    @Test
    public void showsTheEligibleCountries() throws Exception {
        ArrayList<UnionEligibleCountriesResponseDetail> shown = new ArrayList<>();
        Loader presenter = new Loader(ApplicationProvider.getApplicationContext());
        Contract.View view = new Contract.View() {
            @Override
            public void onTemplateCreated(TemplateCreateResponse response) {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void showTransferResult(TransferResponse response) {
            }

            @Override
            public void showCard(String card) {
            }

            @Override
            public void showCountries(UnionEligibleCountriesResponseDetail countries) {
                shown.add(countries);
            }
        };
        presenter.viewRef = new WeakReference<>(view);

        presenter.loadCountries();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals("UnionPay cards issued in China, Hong Kong, Macau, Singapore and Malaysia are eligible.", shown.get(0).description);
    }
}
