package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.databinding.ActivityHomeBinding;
import o.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Shake setting: with SHAKE_GESTURE stored off as the settings answer is stored, a shake on home
// (app/AccountListShakeHandler) shows the "shake to scan has been disabled" snackbar instead of opening the scanner.
// (HomeActivity stops at its integrity check, so the fragment's host hands on the bare screen object; home's own token
// request stops at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class HomeShakeSettingTest {
    @Test
    public void aShakeWithTheSettingOffShowsTheSnackbarInsteadOfTheScanner() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeActivity home = new HomeActivity();
        home.binding = ActivityHomeBinding.inflate(host.getLayoutInflater());
        FragmentController controller = FragmentController.createController(new FragmentHostCallback<HomeActivity>(home, host, new Handler(Looper.getMainLooper()), 0) {
            @Override
            public HomeActivity onGetHost() {
                return home;
            }
        });
        controller.attachHost(null);
        HomeFragment fragment = new HomeFragment();
        controller.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        controller.dispatchCreate();
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        PreferenceStore.saveCustomerConfigs(host, new ArrayList<>(List.of(new ConfigsResponseData("SHAKE_GESTURE", "NO", ""))));

        new AccountListShakeHandler(fragment).onMotion();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(host).getNextStartedActivity());
        TextView text = home.binding.coordinatorLayout.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(host.getString(R.string.shake_to_scan_has_been_disabled), text.getText().toString());
    }
}
