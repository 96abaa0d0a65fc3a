package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import o.PhoneNumberContract;
import o.PhoneNumberPresenter;
import o.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// E-cash: the screen gets the user's paying accounts with the default one selected (ECashActivity.onCreate asks
// for them), and the notes per currency and the divider that a typed amount must be a multiple of.
@RunWith(RobolectricTestRunner.class)
public class ECashDenominationsTest extends ApiServerTest {
    private final ArrayList<DenominationResponseData> loaded = new ArrayList<>();
    private final ArrayList<AccountsResponseData> accounts = new ArrayList<>();
    private int selected = -1;

    @Test
    public void theUsersAccountsArrive() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ArrayList<RegisterResponse> registered = new ArrayList<>();
        PhoneNumberContract.ViewCallbacks registration = new PhoneNumberContract.ViewCallbacks() {
            @Override
            public void onRegistered(RegisterResponse response) {
                registered.add(response);
            }

            @Override
            public void onCountryCodesLoaded(CountryCallingCodeResponse response) {
            }
        };
        PhoneNumberPresenter users = new PhoneNumberPresenter(context);
        users.viewReference = new WeakReference<>(registration);
        users.register("N0300400", "+855 12 555 666");
        await(() -> !registered.isEmpty());
        PreferenceStore.saveUserId(context, registered.get(0).response.userId);

        ECashContract.View view = view();
        ECashPresenter presenter = new ECashPresenter(context);
        presenter.viewReference = new WeakReference<>(view);
        presenter.loadAccounts("signed.accounts");
        await(() -> !accounts.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        java.lang.ref.Reference.reachabilityFence(registration);

        assertEquals(List.of("USD", "KHR"), List.of(accounts.get(0).ccy, accounts.get(1).ccy));
        assertEquals(0, selected);
    }

    @Test
    public void notesAndDividerArriveForEachCurrency() throws Exception {
        ECashPresenter presenter = new ECashPresenter(ApplicationProvider.getApplicationContext());
        ECashContract.View view = view();
        presenter.viewReference = new WeakReference<>(view);

        presenter.loadDenominations("ECASH");
        await(() -> !loaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        DenominationResponseData data = loaded.get(0);
        assertEquals(List.of("10", "20", "50", "100"), data.denomination.usd);
        assertEquals(List.of("20000", "50000", "100000"), data.denomination.khr);
        assertEquals(10, data.divider.usd);
        assertEquals(10000, data.divider.khr);
    }

    private ECashContract.View view() {
        return new ECashContract.View() {
            @Override
            public void onAccountsLoaded(ArrayList<AccountsResponseData> list, int selectedPosition) {
                accounts.addAll(list);
                selected = selectedPosition;
            }

            @Override
            public void onDenominationsLoaded(DenominationResponseData denominations) {
                loaded.add(denominations);
            }

            @Override
            public void onECashResponse(ECashResponse response) {
            }

            @Override
            public void onPurposeSuggestionsLoaded(PurposeSuggestionResponse response) {
            }
        };
    }
}
