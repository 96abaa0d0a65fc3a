package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import server.ApiServerTest;

// J8 download a statement: the exported statement is saved to Downloads under its own name as a PDF,
// handed on as the statement screen (FlexboxHelper1.showAccountStatement) hands it on.
@RunWith(RobolectricTestRunner.class)
public class StatementExportTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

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
    public void theStatementPeriodsAreListed() throws Exception {
        register();
        ArrayList<ArrayList<StatementPeriodResponseData>> listed = new ArrayList<>();
        internal.AccountStatementPresenter presenter = new internal.AccountStatementPresenter(context);
        internal.StatementContract.View view = new internal.StatementContract.View() {
            @Override
            public void showStatementPeriod(ArrayList<StatementPeriodResponseData> periods) {
                listed.add(periods);
            }

            @Override
            public void showStatementDownload(DownloadAccountStatementResponseData download) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);

        presenter.loadStatementPeriod();
        await(() -> !listed.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals("This month", listed.get(0).get(0).name);
        assertEquals(4, listed.get(0).size());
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
