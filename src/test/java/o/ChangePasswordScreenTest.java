package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.time.Duration;

import kh.com.phillipbank.smartsmsbanking.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ApiServerTest;

// Change password: typed entries enable submit only when non-empty and equal, and submit stops at the hidden
// payload helper; a change sent through ChangePasswordCallback reaches the stand-in and comes back as onPasswordChanged.
// (The screen stops at the protection runtime in attachBaseContext, so its binding is inflated on a host for the bare screen.)
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordScreenTest extends ApiServerTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private ChangePasswordActivity screen() {
        ChangePasswordActivity screen = new ChangePasswordActivity();
        screen.setIntent(ChangePasswordActivity.Companion.newIntent(host, "key"));
        screen.binding = ActivityChangePasswordBinding.inflate(host.getLayoutInflater());
        screen.bindFields();
        return screen;
    }

    @Test
    public void submitIsEnabledOnlyForMatchingEntries() {
        ActivityChangePasswordBinding binding = screen().binding;
        binding.inputNewPassword.setText("s3cret");
        binding.inputNewPassword.setText("");
        assertFalse(binding.btnSubmit.isEnabled());
        binding.inputNewPassword.setText("s3cret");
        binding.inputConfirmPassword.setText("s3cre");
        assertFalse(binding.btnSubmit.isEnabled());
        binding.inputConfirmPassword.setText("s3cret");
        assertTrue(binding.btnSubmit.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the single-click window
        Throwable stop = assertThrows(IllegalStateException.class, binding.btnSubmit::performClick);
        assertEquals("protection runtime: the name table is absent", stop.getMessage());
    }

    @Test
    public void aChangeReachesTheStandInAndComesBackToTheScreen() throws Exception {
        PreferenceStore.saveUserId(host, server.addUser("N0390100", "+85512390100"));
        ChangePasswordActivity screen = screen();
        ChangePasswordCallback presenter = new ChangePasswordCallback(host);
        presenter.viewReference = new WeakReference<>(screen);
        int served = server.requestsServed();
        presenter.changePassword("encrypted");
        await(screen::isFinishing);
        assertEquals(served + 1, server.requestsServed());
        assertEquals(host.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
    }
}
