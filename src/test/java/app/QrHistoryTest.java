package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import o.PhoneNumberContract;
import o.PhoneNumberPresenter;
import o.PreferenceStore;
import o.isShowAnimationEnabled;
import o.setDotCount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// QR history: the history screen's presenter loads the user's recent codes (the screen itself stops at
// BaseActivity's integrity check in attachBaseContext), and its recent list shows them row by row.
@RunWith(RobolectricTestRunner.class)
public class QrHistoryTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void thePresenterLoadsTheHistoryAndTheRecentListShowsIt() throws Exception {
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
        registration.register("N0300400", "+855 12 555 666");
        await(() -> !registered.isEmpty());
        java.lang.ref.Reference.reachabilityFence(registrationView);
        String userId = registered.get(0).response.userId;
        PreferenceStore.saveUserId(context, userId);

        ArrayList<QRHistoryResponse> loaded = new ArrayList<>();
        ArrayList<setDotCount.closeApp> kinds = new ArrayList<>();
        QrHistoryContract.ViewCallbacks view = new QrHistoryContract.ViewCallbacks() {
            @Override
            public void onQueryResult(QueryKHQRResponseData data, boolean flag) {
            }

            @Override
            public void onHistoryLoaded(QRHistoryResponse response, setDotCount.closeApp type) {
                loaded.add(response);
                kinds.add(type);
            }

            @Override
            public void onLoadMore(boolean z) {
            }

            @Override
            public void showError(int messageRes) {
            }

            @Override
            public void showServerError(String title, String code, String message) {
            }
        };
        isShowAnimationEnabled presenter = new isShowAnimationEnabled(context);
        presenter.viewReference = new WeakReference<>(view);
        presenter.cancel(userId, "signed.recent", setDotCount.closeApp.RECENT_QR);
        await(() -> !loaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        assertEquals(setDotCount.closeApp.RECENT_QR, kinds.get(0));

        // The second row as the screen's recent list shows it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        HistoryAdapter adapter = new HistoryAdapter(loaded.get(0).response.qrList);
        assertEquals(3, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
        adapter.onBindViewHolder(row, 1);
        View second = row.itemView;
        assertEquals("Coffee Shop", ((TextView) second.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("coffee_shop@bank", ((TextView) second.findViewById(R.id.txt_date)).getText().toString());
        assertEquals("ACCOUNT_NAME", loaded.get(0).response.matchColumnList.get(0).key);
    }
}
