package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// J26 ID re-submission: the confirm screen uploads the ID photo as the "files" part document.jpg, then confirms
// with the upload's id as doc_photo, and the result screen gets the server's header. The API stand-in serves
// neither call, so a two-route fake answers here; ConfirmIdInfoActivity itself stops at its integrity check,
// so its uploadIdPhoto and onDocumentUploaded steps are taken as it writes them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdResubmissionTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final Map<String, String> received = new ConcurrentHashMap<>();
    private HttpServer api;

    @Before
    public void startApi() throws Exception {
        api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/mobile-banking/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            String reply = path.endsWith("/upload")
                    ? "{\"code\":\"200\",\"message\":\"OK\",\"trace_id\":\"t1\",\"response\":\"UP-7\"}"
                    : "{\"code\":\"200\",\"message\":\"OK\",\"response\":{\"confirm_detail\":{\"header\":"
                            + "{\"title\":\"Documents received\",\"description\":\"We will review them.\"}}}}";
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        api.start();
        System.setProperty("bank.api.baseUrl", "http://127.0.0.1:" + api.getAddress().getPort() + "/mobile-banking/");
    }

    @After
    public void stopApi() {
        System.clearProperty("bank.api.baseUrl");
        api.stop(0);
    }

    @Test
    public void thePhotoIsUploadedAndItsIdConfirmed() throws Exception {
        PreferenceStore.saveUserId(context, "U100");
        ConfirmIdInfoPresenter presenter = new ConfirmIdInfoPresenter(context);
        List<ConfirmAccountResubmissionResponseData> confirmed = new ArrayList<>();
        IdResubmissionContract.Callback view = new IdResubmissionContract.Callback() {
            @Override
            public void onDocumentUploaded(EcasaUploadResponse response) {
                presenter.confirmResubmission(response.response);
            }

            @Override
            public void onResubmissionConfirmed(ConfirmAccountResubmissionResponseData data) {
                confirmed.add(data);
            }
        };
        presenter.viewReference = new WeakReference<>(view);

        BitmapFiles.saveToCache(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), context, "id.jpg", Bitmap.CompressFormat.PNG, 100);
        HttpBody photo = new FileHttpBody(ContentType.Parser.parse("multipart/form-data"), new File(context.getCacheDir(), "id.jpg"));
        List<StreamState.ResultCallback> parts = new ArrayList<>();
        parts.add(StreamState.ResultCallback.Companion.ResultCallback("files", "document.jpg", photo));
        presenter.uploadDocuments(parts);
        for (int i = 0; i < 1000 && confirmed.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        java.lang.ref.Reference.reachabilityFence(view);

        String upload = received.get("/mobile-banking/v1/users/e-saving/U100/upload");
        assertTrue(upload, upload.contains("name=\"files\"; filename=\"document.jpg\""));
        assertTrue(upload.contains("\u0089PNG"));
        assertEquals("{\"doc_photo\":\"UP-7\"}", received.get("/mobile-banking/v1/wallet-resubmission/confirm/U100"));
        assertEquals("Documents received", confirmed.get(0).confirmDetail.header.title);
    }
}
