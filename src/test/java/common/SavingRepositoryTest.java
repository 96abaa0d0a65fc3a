package common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import o.ApiException;
import o.PreferenceStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.BankApiServer;

// Open a saving account: the confirm step posts the encrypted payload under the stored user id.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavingRepositoryTest {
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
    public void theConfirmForTheStoredSessionReportsTheServersAnswer() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore.saveToken(context, "s-5521");
        PreferenceStore.saveUserId(context, "u-7710");
        AtomicReference<Object> success = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        new SavingRepository(context, "encrypted.saving").execute(value -> {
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
        // the stand-in serves no account confirm: the request reached the user's path and its refusal came back
        assertNull(success.get());
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof ApiException);
        JsonObject envelope = JsonParser.parseReader(((ApiException) failure.get()).body.source.reader()).getAsJsonObject();
        assertTrue(envelope.get("message").getAsString(),
                envelope.get("message").getAsString().equals("No such service: v1/users/u-7710/account/confirm"));
    }
}
