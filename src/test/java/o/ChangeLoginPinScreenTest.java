package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.PinPadFragment;

import java.lang.ref.WeakReference;
import java.time.Duration;

import kh.com.phillipbank.smartsmsbanking.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import server.ApiServerTest;

// Change PIN: PINs entered on the pad (the screen as its listener) go current -> new -> confirm; a confirmation
// that differs is refused with a message and nothing is sent, a matching one goes to the payload helper (which stops at
// the protection runtime). Behind it, the change reaches the stand-in through ChangePinPresenter with the screen as its
// Handle, which stores the new PIN where PinStorage reads it and closes. (The screen stops in attachBaseContext; the
// test gives the bare screen the host's window manager, which the rest of attach would have set.)
@RunWith(RobolectricTestRunner.class)
public class ChangeLoginPinScreenTest extends ApiServerTest {
    private FragmentActivity host;
    private ChangeLoginPinActivity screen;

    // A pad as the screen shows one a step; keys 1-9 sit at positions 0-8, 0 at 10.
    private void enter(String pin) {
        PinPadFragment pad = PinPadFragment.Factory.create(screen, "", true, false, false);
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, pad).commitNow();
        RecyclerView keys = pad.requireView().findViewById(R.id.recyclerView);
        for (char digit : pin.toCharArray()) {
            int position = digit == '0' ? 10 : digit - '1';
            keys.scrollToPosition(position);
            keys.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            keys.layout(0, 0, 480, 2000);
            keys.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aMismatchIsRefusedAndAConfirmedChangeStoresTheNewPin() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceStore.saveUserId(host, server.addUser("N0700100", "+85512700100"));
        screen = new ChangeLoginPinActivity();
        assertThrows(IllegalStateException.class, () -> screen.attachBaseContext(host));
        ReflectionHelpers.setField(Activity.class, screen, "mWindowManager", host.getWindowManager());
        screen.setIntent(ChangeLoginPinActivity.Companion.newIntent(host, "session-key"));

        enter("1234");
        enter("5678");
        enter("5670");
        assertEquals(host.getString(R.string.change_pin_mismatch), ((MessageDialog) ShadowDialog.getLatestDialog()).message);
        enter("5670");
        Throwable stop = assertThrows(IllegalStateException.class, () -> enter("5670"));
        assertEquals("protection runtime: the name table is absent", stop.getMessage());

        ChangePinPresenter presenter = new ChangePinPresenter(host);
        presenter.viewRef = new WeakReference<>(screen);
        presenter.changePin("sealed-payload");
        await(() -> "5670".equals(PinStorage.readPin(host)));
        assertEquals("5670", PinStorage.readPin(host));
        MessageDialog done = (MessageDialog) ShadowDialog.getLatestDialog();
        assertEquals(host.getString(R.string.change_pin_changed), done.message);
        done.findViewById(R.id.btn_ok).performClick();
        assertTrue(screen.isFinishing());
    }
}
