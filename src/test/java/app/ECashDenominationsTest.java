package app;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J14 e-cash: the screen gets the notes per currency and the divider that a typed amount must be a multiple of.
@RunWith(RobolectricTestRunner.class)
public class ECashDenominationsTest extends ApiServerTest {
    @Test
    public void notesAndDividerArriveForEachCurrency() throws Exception {
        ArrayList<DenominationResponseData> loaded = new ArrayList<>();
        ECashPresenter presenter = new ECashPresenter(ApplicationProvider.getApplicationContext());
        ECashContract.View view = new ECashContract.View() {
            @Override
            public void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int selectedPosition) {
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
}
