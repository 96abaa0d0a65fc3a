package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Entertainment: a game picked from the product list (tagged with its discount) opens packages that ask for the
// player's ids (no redemption code) and show the discounted price over the struck list price.
@RunWith(RobolectricTestRunner.class)
public class EntertainmentPackagesTest extends ApiServerTest {
    @Test
    public void aGamesPackagesShowTheDiscountedPriceOverTheListPrice() throws Exception {
        ArrayList<EntertainmentProductResponse> products = new ArrayList<>();
        EntertainmentContract.View list = products::add;
        EntertainmentPresenter productList = new EntertainmentPresenter(ApplicationProvider.getApplicationContext());
        productList.viewRef = new WeakReference<>(list);
        productList.load();
        await(() -> !products.isEmpty());
        EntertainmentProductResponseDataDetail game = products.get(0).response.get(0);
        assertEquals("10% off", game.tag.get(0).title);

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
        presenter.loadEntertainmentPackages(game.id, game.name);
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        java.lang.ref.Reference.reachabilityFence(list);

        EntertainmentPackageResponse packages = shown.get(0);
        assertFalse(packages.response.redeem);
        assertEquals("1.35", packages.response.denomination.get(0).amount);
        assertEquals("1.50", packages.response.denomination.get(0).discountAmount);
    }
}
