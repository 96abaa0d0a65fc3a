package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.QrHistoryContract;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// A failed request reaches the screen as BasePresenter maps it (through the QR history presenter, as
// QrHistoryActivity sets it up): HTTP status -> default message with the status, TLS failure -> ssl_pinner_error,
// no connection -> connection_timeout, 401 (an unknown user) -> the session dialog with the server's message.
@RunWith(RobolectricTestRunner.class)
public class PresenterErrorTest extends ApiServerTest {
    private final List<String> shown = new ArrayList<>();

    private final class Screen implements QrHistoryContract.ViewCallbacks, ErrorView {
        @Override
        public void onError(int messageId) {
            shown.add("error " + messageId);
        }

        @Override
        public void showMessage(int messageId, String detail) {
            shown.add("message " + messageId + " " + detail);
        }

        @Override
        public void onUnauthorized(String title, String message, String code) {
            shown.add("unauthorized " + title + " " + code);
        }

        @Override
        public void onQueryResult(QueryKHQRResponseData data, boolean flag) {
        }

        @Override
        public void onHistoryLoaded(QRHistoryResponse response, setDotCount.closeApp type) {
            shown.add("history");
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
    }

    private String loadHistory() throws InterruptedException {
        shown.clear();
        Screen screen = new Screen();
        isShowAnimationEnabled presenter = new isShowAnimationEnabled(ApplicationProvider.getApplicationContext());
        presenter.viewReference = new WeakReference<>(screen);
        int served = server.requestsServed();
        presenter.cancel("U-unknown", "signed.recent", setDotCount.closeApp.RECENT_QR);
        await(() -> !shown.isEmpty() || server.requestsServed() > served);
        for (int i = 0; i < 30 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        java.lang.ref.Reference.reachabilityFence(screen);
        return shown.isEmpty() ? null : String.join(", ", shown);
    }

    @Test
    public void eachKindOfFailureReachesTheScreen() throws Exception {
        assertEquals("unauthorized null 401", loadHistory());

        server.setUnavailable("Back at 6:00.");
        assertEquals("message " + R.string.error_message_default + " 503", loadHistory());

        try (ServerSocket plain = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // a plain HTTP server where the app expects TLS
            Thread answer = new Thread(() -> {
                while (!plain.isClosed()) {
                    try (Socket client = plain.accept(); OutputStream out = client.getOutputStream()) {
                        out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    } catch (Exception ignored) {
                        // closed at the end of the case
                    }
                }
            });
            answer.setDaemon(true);
            answer.start();
            System.setProperty("bank.api.baseUrl", "https://127.0.0.1:" + plain.getLocalPort() + "/mobile-banking/");
            assertEquals("error " + R.string.ssl_pinner_error, loadHistory());
        }

        System.setProperty("bank.api.baseUrl", server.baseUrl());
        server.stop();
        assertEquals("error " + R.string.connection_timeout, loadHistory());
    }
}
