package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import internal.AccountStatementPresenter;
import internal.StatementContract;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponseData;
import o.ApiCallbacks;
import o.MessageDialog;
import o.PhoneNumberContract;
import o.PhoneNumberPresenter;
import o.PreferenceStore;
import o.loadActiveContexts;
import o.maybeDrawTicks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServerTest;

// Download a statement: account options' Download statement opens the statement download screen (AccountNavigation;
// a loan gets the payment-schedule dialog). Behind the screen's protection stop, its presenter lists the periods in the
// screen's StatementPeriodAdapter, and a picked period's request (signed by the app's hidden helper, absent here) gets
// the account's statement; a statement is saved to Downloads under its own name as a PDF as FlexboxHelper1.showAccountStatement
// (and the screen) save it.
@RunWith(RobolectricTestRunner.class)
public class StatementExportTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final AccountsResponseData saving = new AccountsResponseData("101234567", "Savings", "500.00", "500.00", "USD", "NO",
            "2026-12-01", "SAVING", "YES", "YES", "NO", "ACTIVE", null, new ArrayList<>(), null);

    @Test
    public void theExportedStatementIsSavedAsItsPdf() throws Exception {
        register();

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View root = screen.findViewById(android.R.id.content);
        ArrayList<DownloadAccountStatementResponseData> exported = new ArrayList<>();
        maybeDrawTicks presenter = new maybeDrawTicks(context);
        ApiCallbacks.StatementView view = new ApiCallbacks.StatementView() {
            @Override
            public void showAccountStatement(DownloadAccountStatementResponseData statement) {
                exported.add(statement);
            }

            @Override
            public void showExchangeRates(ArrayList<ExchangeRateResponseData> rates) {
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
        };
        presenter.getObbDir_2 = new WeakReference<>(view);

        presenter.ResultCallback("001234567", "signed.export");
        await(() -> !exported.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        DownloadAccountStatementResponseData statement = exported.get(0);
        loadActiveContexts.setObjects(context, statement.name, statement.bytes, "application/pdf", root);

        // the saved copy goes to Downloads under the statement's name (the cache copy is removed)
        ShadowContentResolver.InsertStatement insert = shadowOf(context.getContentResolver()).getInsertStatements().get(0);
        assertEquals(statement.name, insert.getContentValues().getAsString("_display_name"));
        assertEquals("application/pdf", insert.getContentValues().getAsString("mime_type"));
    }

    @Test
    public void downloadStatementOpensTheStatementScreenAndALoanGetsTheScheduleDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<AccountGroupsResponseData> groups = new ArrayList<>();
        AccountOptionsDialog.Listener listener = new AccountOptionsDialog.Listener() {
            @Override
            public void onAccountChanged() {
            }

            @Override
            public void onAccountRenamed() {
            }
        };
        AccountsResponseData loan = new AccountsResponseData("201234567", "Loan", "0", "0", "USD", "NO", "2026-12-01", "LOAN",
                "NO", "NO", "NO", "ACTIVE", null, new ArrayList<>(), null);
        for (AccountsResponseData account : new AccountsResponseData[] {saving, loan}) {
            AccountOptionsDialog options = AccountOptionsDialog.Companion.newInstance(groups, account, listener);
            options.show(host.getSupportFragmentManager(), null);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView optionsList = options.requireView().findViewById(R.id.optionsList);
            new AccountOptionsDialog.OptionClickListener(options, optionsList).onItemClick(null, 1);
        }

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountNavigation.class.getName(), opened.getComponent().getClassName());
        assertSame(groups, opened.getSerializableExtra("ACCOUNTS"));
        assertSame(saving, opened.getParcelableExtra("SELECTED_ACCOUNT"));
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);
    }

    @Test
    public void theScreensPresenterListsThePeriodsAndAPickedOneGetsTheAccountsStatement() throws Exception {
        register();
        AccountNavigation screen = new AccountNavigation();
        AccountStatementPresenter presenter = new AccountStatementPresenter(context);
        presenter.viewReference = new WeakReference<>(screen);

        presenter.loadStatementPeriod();
        await(() -> !screen.adapter.items.isEmpty());
        assertEquals("This month", screen.adapter.items.get(0).name);
        assertEquals(4, screen.adapter.getItemCount());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        RecyclerView.ViewHolder row = screen.adapter.onCreateViewHolder(list, screen.adapter.getItemViewType(1));
        assertTrue(row instanceof StatementPeriodAdapter.ItemViewHolder);

        ArrayList<DownloadAccountStatementResponseData> downloaded = new ArrayList<>();
        StatementContract.View saver = new StatementContract.View() {
            @Override
            public void showStatementPeriod(ArrayList<StatementPeriodResponseData> periods) {
            }

            @Override
            public void showStatementDownload(DownloadAccountStatementResponseData download) {
                downloaded.add(download);
            }
        };
        presenter.viewReference = new WeakReference<>(saver);
        presenter.downloadStatement(saving.accountNo, "signed.statement");
        await(() -> !downloaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(saver);
        java.lang.ref.Reference.reachabilityFence(screen);
        assertTrue(downloaded.get(0).name, downloaded.get(0).name.startsWith("Statement_" + saving.accountNo + "_"));
    }

    private void register() throws Exception {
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
        PreferenceStore.saveUserId(context, registered.get(0).response.userId);
    }
}
