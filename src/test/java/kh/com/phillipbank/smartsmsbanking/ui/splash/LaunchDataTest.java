package kh.com.phillipbank.smartsmsbanking.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;

import kh.com.phillipbank.smartsmsbanking.R;

import o.AppUpdateContract;
import o.LaunchDataPresenter;
import o.OnboardingActivity;
import o.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServerTest;
import server.TestKeyStore;

// Behind RectParser's check, the splash loads the cache list, checks the app version and loads the app
// configs (LaunchDataPresenter), then goes on to the launch; a forced update stops it at the update dialog.
@RunWith(RobolectricTestRunner.class)
public class LaunchDataTest extends ApiServerTest {
    private SplashActivity launch(boolean toDialog) throws InterruptedException {
        TestKeyStore.install();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        LaunchDataPresenter presenter = new LaunchDataPresenter(splash);
        presenter.viewRef = new WeakReference<AppUpdateContract.Screen>(splash);
        presenter.loadCachesList();
        await(() -> toDialog ? ShadowDialog.getLatestDialog() != null : shadowOf(splash).peekNextStartedActivity() != null);
        return splash;
    }

    @Test
    public void launchLoadsTheConfigsAndGoesOn() throws Exception {
        Intent next = shadowOf(launch(false)).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000", PreferenceStore.getAppConfig(ApplicationProvider.getApplicationContext()).khqrAmtUsd);
    }

    @Test
    public void forcedUpdateStopsAtTheUpdateDialog() throws Exception {
        server.setVersions("android", "3.1.0", "3.0.0");
        SplashActivity splash = launch(true);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.txt_message);
        assertEquals(splash.getString(R.string.update_app_to_get_new_feature), message.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
