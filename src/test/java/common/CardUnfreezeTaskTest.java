package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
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

// Cards: unfreeze posts the signed payload to v1/card/unfreeze and reports through its two callbacks.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardUnfreezeTaskTest {
    private BankApiServer server;
    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<Throwable> failure = new AtomicReference<>();
    private final AtomicReference<Thread> deliveredOn = new AtomicReference<>();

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

    private void unfreeze() throws InterruptedException {
        new CardUnfreezeTask(ApplicationProvider.getApplicationContext(), "signed.card").execute(value -> {
            success.set(value);
            deliveredOn.set(Thread.currentThread());
            return Unit.INSTANCE;
        }, error -> {
            failure.set(error);
            deliveredOn.set(Thread.currentThread());
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 1000 && deliveredOn.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anErrorEnvelopeReachesTheErrorCallbackOnTheMainThread() throws Exception {
        // the stand-in serves no card operations: its 404 envelope is what the app must surface
        unfreeze();
        assertNull(success.get());
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof ApiException);
        ApiException error = (ApiException) failure.get();
        assertEquals(404, error.code);
        JsonObject envelope = JsonParser.parseReader(error.body.source.reader()).getAsJsonObject();
        assertEquals("404", envelope.get("code").getAsString());
        assertEquals("Not Found", envelope.get("title").getAsString());
        assertEquals("No such service: v1/card/unfreeze", envelope.get("message").getAsString());
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void anUnreachableServerReachesTheErrorCallbackAsAnIoFailure() throws Exception {
        server.stop();
        unfreeze();
        assertNull(success.get());
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof IOException);
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
    }
}
