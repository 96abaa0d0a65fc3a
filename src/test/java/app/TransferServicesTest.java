package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;
import o.PhoneNumberContract;
import o.PhoneNumberPresenter;
import o.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Transfer: the transfer screen gets its services first (local banks as the TRANSFER_LOCAL entry whose Bakong,
// FAST and wallet services o/TransportInternal opens) and then the saved user's own accounts, among which it picks
// where to send from. (The screen's request key stops at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class TransferServicesTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void servicesArriveBeforeTheUsersAccounts() throws Exception {
        ArrayList<RegisterResponse> registered = new ArrayList<>();
        PhoneNumberPresenter registration = new PhoneNumberPresenter(context);
        PhoneNumberContract.ViewCallbacks registrationView = new PhoneNumberContract.ViewCallbacks() {
            @Override
            public void onRegistered(RegisterResponse registerResponse) {
                registered.add(registerResponse);
            }

            @Override
            public void onCountryCodesLoaded(CountryCallingCodeResponse countriesResponse) {
            }
        };
        registration.viewReference = new WeakReference<>(registrationView);
        registration.register("N0400500", "+855 10 777 888");
        await(() -> !registered.isEmpty());
        java.lang.ref.Reference.reachabilityFence(registrationView);
        PreferenceStore.saveUserId(context, registered.get(0).response.userId);
        String customerNo = registered.get(0).response.customerNo;

        List<Object> loaded = new ArrayList<>();
        TransferPresenter presenter = new TransferPresenter(context);
        TransferContract.Listener view = new TransferContract.Listener() {
            @Override
            public void onTransferServicesLoaded(ArrayList<TransferServicesResponseData> list) {
                loaded.add(list);
            }

            @Override
            public void onAccountsLoaded(ArrayList<AccountsResponseData> accounts) {
                loaded.add(accounts);
            }
        };
        presenter.viewRef = new WeakReference<>(view);

        presenter.load("signed.accounts");
        await(() -> loaded.size() == 2);
        java.lang.ref.Reference.reachabilityFence(view);

        TransferServicesResponseData first = ((ArrayList<TransferServicesResponseData>) loaded.get(0)).get(0);
        assertEquals("QUICK_TEMPLATES", first.code);
        TransferServicesResponseData local = ((ArrayList<TransferServicesResponseData>) loaded.get(0)).get(3);
        assertEquals("TRANSFER_LOCAL", local.code);
        assertEquals(List.of("TRANSFER_LOCAL_BANK_BAKONG", "TRANSFER_LOCAL_BANK_FAST", "TRANSFER_LOCAL_BANK_WALLET"),
                List.of(local.services.get(0).code, local.services.get(1).code, local.services.get(2).code));
        assertEquals("ABAAKHPP", local.services.get(1).additionalField.fi.get(0).code);
        ArrayList<AccountsResponseData> accounts = (ArrayList<AccountsResponseData>) loaded.get(1);
        assertEquals("0" + customerNo, accounts.get(0).accountNo);
        assertEquals("KHR", accounts.get(1).ccy);
    }
}
