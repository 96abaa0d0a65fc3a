package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The KHQR screen's MessageDialog call form, as its save-photo permission dialog calls it (both buttons, an OK
// action): OK runs the action, Cancel only closes. (The KHQR screen itself stops at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class MessageDialogActionTest {
    @Test
    public void okRunsTheActionAndCancelDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] runs = new int[1];
        MessageDialog dialog = MessageDialogsKt.MessageDialog(activity, null, "Allow access to save photos", "Settings", "Cancel",
                () -> {
                    runs[0]++;
                    return Unit.INSTANCE;
                }, true);

        dialog.show();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(0, runs[0]);
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(1, runs[0]);
        assertFalse(dialog.isShowing());
    }
}
