package kh.com.phillipbank.smartsmsbanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisteredScreensTest {

    // Every activity the manifest registers is a built class, and an explicit intent for it resolves to it.
    @Test
    public void eachRegisteredScreenResolvesToItsClass() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        ActivityInfo[] activities = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo activity : activities == null ? new ActivityInfo[0] : activities) {
            Intent intent = new Intent(context, Class.forName(activity.name));
            ResolveInfo resolved = packageManager.resolveActivity(intent, 0);
            assertNotNull(activity.name, resolved);
            assertEquals(activity.name, resolved.activityInfo.name);
        }
    }
}
