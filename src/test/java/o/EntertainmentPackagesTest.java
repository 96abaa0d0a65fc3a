package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J22 entertainment: a game's packages ask for the player's ids (no redemption code) and show the
// discounted price over the struck list price.
@RunWith(RobolectricTestRunner.class)
public class EntertainmentPackagesTest extends ApiServerTest {
    @Test
    public void aGamesPackagesShowTheDiscountedPriceOverTheListPrice() throws Exception {
        ArrayList<EntertainmentPackageResponse> shown = new ArrayList<>();
        app.PaymentPresenter presenter = new app.PaymentPresenter(ApplicationProvider.getApplicationContext());
        app.PaymentContract.View view = new app.PaymentContract.View() {
            @Override
            public void onTopUpDataLoaded(ArrayList<AccountsResponseData> accounts, ArrayList<OperatorsResponseDataDetail> operators, int position) {
            }

            @Override
            public void onPaymentCreated(PaymentCreateResponse response) {
            }

            @Override
            public void onPaymentServicesLoaded(ArrayList services) {
            }

            @Override
            public void showAccounts(ArrayList accounts, int position) {
            }

            @Override
            public void showEntertainmentPackages(EntertainmentPackageResponse response) {
                shown.add(response);
            }

            @Override
            public void showEntertainmentTransaction(EntertainmentTransactionResponse response) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);
        presenter.loadEntertainmentPackages("AQ01", "Arena Quest");
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        EntertainmentPackageResponse game = shown.get(0);
        assertFalse(game.response.redeem);
        assertEquals("1.35", game.response.denomination.get(0).amount);
        assertEquals("1.50", game.response.denomination.get(0).discountAmount);
    }
}
