package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.HomeContract;
import app.HomePresenter;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServerTest;

// ID re-submission: the home banner asks for it, the ID scan and selfie checks let the wallet user go on, the
// confirm screen uploads the ID photo as the "files" part and confirms with the upload's id. The screens stop at
// their integrity checks, so their presenters are driven as the screens drive them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdResubmissionTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void theBannersReSubmissionIsCheckedUploadedAndConfirmed() throws Exception {
        PreferenceStore.saveUserId(context, server.addUser(null, "+85570999111"));
        HomeContract.View home = new HomeContract.View() {
            public void showAccounts(ArrayList<AccountGroupsResponseData> p0, ArrayList<AccountsResponseData> p1, int p2) { }
            public void showResubmission(AccountResubmissionResponseData data) { seen.add(data.resubmit); }
            public void showNotification(NewNotificationResponseData p0) { }
            public void onSignedPayloadSent() { }
            public void showExchangeRate(ExchangeRateResponseData p0) { }
            public void showHomeConfig(HomeConfigResponseData p0) { }
        };
        HomePresenter banner = new HomePresenter(context);
        banner.viewReference = new WeakReference<>(home);
        banner.loadResubmission();
        await(() -> seen.size() == 1);
        ScanContract.View scan = new ScanContract.View() {
            public void onMessageRemoved() { }
            public void onMessageStored() { seen.add("scan"); }
        };
        getOpenSessionIds scanPresenter = new getOpenSessionIds(context);
        scanPresenter.activityRef = new WeakReference<>(scan);
        scanPresenter.setObjects(PreferenceStore.getUserId(context), "RESUBMIT");
        await(() -> seen.size() == 2);
        IBasePrepareCompletion.dispatchDisplayHint selfie = new IBasePrepareCompletion.dispatchDisplayHint() {
            public void ResultCallback() { }
            public void dispatchDisplayHint() { seen.add("selfie"); }
        };
        AppBarLayoutCompressChildScrollEffect selfiePresenter = new AppBarLayoutCompressChildScrollEffect(context);
        selfiePresenter.activityRef = new WeakReference<>(selfie);
        selfiePresenter.dispatchDisplayHint(PreferenceStore.getUserId(context), "RESUBMIT");
        await(() -> seen.size() == 3);

        ConfirmIdInfoPresenter presenter = new ConfirmIdInfoPresenter(context);
        IdResubmissionContract.Callback view = new IdResubmissionContract.Callback() {
            public void onDocumentUploaded(EcasaUploadResponse response) { presenter.confirmResubmission(response.response); }
            public void onResubmissionConfirmed(ConfirmAccountResubmissionResponseData data) { seen.add(data.confirmDetail.header.title); }
        };
        presenter.viewReference = new WeakReference<>(view);
        BitmapFiles.saveToCache(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), context, "id.jpg", Bitmap.CompressFormat.PNG, 100);
        HttpBody photo = new FileHttpBody(ContentType.Parser.parse("multipart/form-data"), new File(context.getCacheDir(), "id.jpg"));
        List<StreamState.ResultCallback> parts = new ArrayList<>();
        parts.add(StreamState.ResultCallback.Companion.ResultCallback("files", "document.jpg", photo));
        presenter.uploadDocuments(parts);
        await(() -> seen.size() == 4);
        java.lang.ref.Reference.reachabilityFence(home);
        java.lang.ref.Reference.reachabilityFence(scan);
        java.lang.ref.Reference.reachabilityFence(selfie);
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals(List.of(true, "scan", "selfie", "Documents received"), seen);
    }
}
