package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J3 e-saving: the registration step (FadeThroughProvider2's presenter) keeps the e-saving user id the server
// returns, and the OTP screen's presenter sends the OTP under that id. The API stand-in serves no OTP call.
@RunWith(RobolectricTestRunner.class)
public class EsavingOtpTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private HttpServer api;

    @Before
    public void startApi() throws Exception {
        api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/mobile-banking/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            String reply = exchange.getRequestURI().getPath().endsWith("/register")
                    ? "{\"code\":\"200\",\"message\":\"OK\",\"response\":{\"user_id\":\"ES-41\",\"customer_no\":\"\",\"is_existing_user\":false}}"
                    : "{\"code\":\"200\",\"message\":\"OTP sent\",\"response\":\"\"}";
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

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theOtpGoesToTheRegisteredESavingUser() throws Exception {
        List<String> shown = new CopyOnWriteArrayList<>();
        hasSelection registration = new hasSelection(context);
        SQLiteIndexManagerExternalSyntheticLambda2.startPreview registrationScreen = new SQLiteIndexManagerExternalSyntheticLambda2.startPreview() {
            @Override
            public void setObjects() {
                shown.add("registered");
            }

            @Override
            public void cancel(String message, String errorCode, String detail) {
            }
        };
        registration.activityReference = new WeakReference<>(registrationScreen);
        registration.ResultCallback("+85570123456");
        await(() -> !shown.isEmpty());

        EcasaContract.View otpScreen = new EcasaContract.View() {
            @Override
            public void onOtpSent(SendOTPResponse response) {
                shown.add("otp sent");
            }

            @Override
            public void onValidated(EcasaValidateResponse response) {
            }

            @Override
            public void onIpificationValidated(EcasaValidateResponse response) {
            }
        };
        EcasaPresenter presenter = new EcasaPresenter(context);
        presenter.viewReference = new WeakReference<>(otpScreen);
        presenter.sendOtp("+85570123456");
        await(() -> shown.size() > 1);
        java.lang.ref.Reference.reachabilityFence(registrationScreen);
        java.lang.ref.Reference.reachabilityFence(otpScreen);

        assertEquals(List.of("registered", "otp sent"), shown);
        assertEquals(List.of("/mobile-banking/v2/users/e-saving/register", "/mobile-banking/v1/users/e-saving/ES-41/otp/send"), paths);
    }
}
