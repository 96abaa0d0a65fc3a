/*
 * Checks that SubmitPinTask builds the PIN from each PMPIN's label, in list order, and hands it to
 * the fragment's callback. With keys (1,1), (11,0), (2,2), (3,3), the result must be 1023;
 * spelling from ids would give 11123.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The keypad's "0" key has id "11": a full PIN is spelled from the keys' labels, not their ids.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubmitPinTaskTest {
    @Test
    public void pinIsSpelledFromKeyLabels() {
        PinFragment fragment = new PinFragment();
        AtomicReference<String> result = new AtomicReference<>();
        PinFragment.setCallback(fragment, result::set);
        ArrayList<PMPIN> pins = new ArrayList<>(Arrays.asList(new PMPIN("1", "1"), new PMPIN("11", "0"), new PMPIN("2", "2"), new PMPIN("3", "3")));
        new SubmitPinTask(pins, fragment).run();
        assertEquals("1023", result.get());
    }
}
