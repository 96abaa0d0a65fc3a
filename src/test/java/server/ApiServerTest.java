package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

// A test against the API stand-in on loopback: the app is pointed at it for the test's length.
public abstract class ApiServerTest {
    protected BankApiServer server;

    @Before
    public void startServer() throws Exception {
        server = BankApiServer.start(0);
        System.setProperty("bank.api.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("bank.api.baseUrl");
        server.stop();
    }

    // Runs the main looper until the condition holds (or ten seconds pass).
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
