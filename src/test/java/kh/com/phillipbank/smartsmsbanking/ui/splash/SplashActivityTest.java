package kh.com.phillipbank.smartsmsbanking.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherIntentOpensLaunchActivityBeforeSplash() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(o.LaunchActivity.class.getName(), launcher.getComponent().getClassName());
    }

    // The launch stops in RectParser.onCreate: its integrity check needs the hidden names, which are absent.
    @Test
    public void launchStopsAtTheIntegrityCheck() {
        Throwable thrown = assertThrows(Throwable.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
        assertTrue(String.valueOf(thrown), stoppedIn(thrown, "o.RectParser", "onCreate"));
    }

    private static boolean stoppedIn(Throwable thrown, String className, String methodName) {
        for (Throwable cause = thrown; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().equals(className) && frame.getMethodName().equals(methodName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
