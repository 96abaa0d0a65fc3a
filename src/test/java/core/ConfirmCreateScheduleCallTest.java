package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import o.ApiException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.BankApiServer;

// Schedules: confirming a new schedule while the bank is under maintenance reports the refusal.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmCreateScheduleCallTest {
    private BankApiServer server;

    @Before
    public void setUp() throws Exception {
        server = BankApiServer.start(0);
        System.setProperty("bank.api.baseUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("bank.api.baseUrl");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aMaintenanceReplyReachesTheErrorCallback() throws Exception {
        server.setUnavailable("Back at 6:00");
        AtomicReference<Object> success = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        new ConfirmCreateScheduleCall(ApplicationProvider.getApplicationContext(), "encrypted.schedule").execute(value -> {
            success.set(value);
            return Unit.INSTANCE;
        }, error -> {
            failure.set(error);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 1000 && success.get() == null && failure.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(success.get());
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof ApiException);
        assertEquals(503, ((ApiException) failure.get()).code);
        assertEquals(1, server.requestsServed());
    }
}
