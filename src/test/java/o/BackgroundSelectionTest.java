package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

// Background selection: a server answer with no background groups leaves the pager empty and the screen standing.
// (The screen stops in attachBaseContext at the protection runtime; the bare screen is given the host's window.)
@RunWith(RobolectricTestRunner.class)
public class BackgroundSelectionTest {
    @Test
    public void anEmptyBackgroundListShowsAnEmptyPager() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BackgroundSelectionActivity screen = new BackgroundSelectionActivity();
        assertThrows(IllegalStateException.class, () -> screen.attachBaseContext(host));
        ReflectionHelpers.setField(Activity.class, screen, "mWindow", host.getWindow());
        screen.setTheme(R.style.Theme_SmartSmsBanking);
        screen.createContentView();

        ArrayList<HomeBackgroundListResponseData> none = new ArrayList<>();
        screen.showBackgrounds(none);
        assertEquals(none, BackgroundSelectionActivity.getAdapter(screen).items);
    }
}
