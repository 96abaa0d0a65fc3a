package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import common.AppConstants;
import common.Constants;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Log in with PIN: on the PIN screen's keypad the back key takes the last digit off, the fourth digit
// submits the PIN its keys spell (the "0" key's id is "11"), and a key pressed after that is ignored; with biometric
// turned off by its host, the keypad shows no biometric key.
// (The login screen that hosts it, o/isCompatible, stops at BaseActivity's integrity check.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinKeypadTest {
    @Test
    public void backKeyRemovesADigitAndTheFourthSubmits() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> submitted = new ArrayList<>();
        PinFragment pin = new PinFragment();
        PinFragment.setCallback(pin, submitted::add);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pin).commitNow();
        RecyclerView keys = pin.requireView().findViewById(R.id.rv_pin);

        // positions follow the pad: 1-9, biometric, 0, back. Keys 1, 2 and back leave one digit and one lit dot.
        tap(keys, 0, 1, 11);
        List<?> dots = PinFragment.getDotButtons(pin);
        assertTrue(((View) dots.get(0)).isSelected());
        assertFalse(((View) dots.get(1)).isSelected());
        // then 0, 9, 4 make four digits, and 5 comes too late
        tap(keys, 10, 8, 3, 4);
        assertTrue(submitted.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(List.of("1094"), submitted);
        for (Object dot : dots) {
            assertTrue(((View) dot).isSelected());
        }
    }

    @Test
    public void biometricTurnedOffGivesTheKeypadNoBiometricKey() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceStore.putString(host, AppConstants.PrefKey.BIOMETRIC, Constants.YesNo.YES.value);
        PinFragment pin = new PinFragment();
        PinFragment.enableBiometric(pin, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pin).commitNow();

        assertNull(pin.pinAdapter.biometricType);
    }

    private static void tap(RecyclerView keys, int... positions) {
        for (int position : positions) {
            keys.scrollToPosition(position);
            keys.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            keys.layout(0, 0, 480, 2000);
            keys.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
    }
}
