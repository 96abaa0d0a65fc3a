/*
 * Checks that each activity, service and receiver in the package's manifest, if its class can be
 * loaded, is of the matching Android kind and resolves back to the same manifest entry. One
 * PackageInfo call fetches all three arrays. Each name is loaded without initialization, and names
 * that cannot be loaded are skipped and not counted. Activities and services are resolved through
 * explicit intents; receivers are looked up by ComponentName.
 */
package kh.com.phillipbank.smartsmsbanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisteredScreensTest {

    // Every screen, service and receiver the manifest registers whose class is in the build: an explicit
    // intent for it resolves to that class, and the class is of the kind it is registered as.
    @Test
    public void eachRegisteredComponentThatIsBuiltResolvesToItsClass() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        // The three flags are OR-ed so one call fills all three arrays, and an array can come back
        // null when there are no entries of that kind, hence the empty-array substitutes below.
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
        // Only classes that loaded are counted. The count is printed, not asserted, so a manifest
        // where no class loads still passes.
        int built = 0;
        for (ActivityInfo activity : orEmpty(info.activities)) {
            Class<?> type = builtClass(activity.name);
            if (type == null) {
                continue;
            }
            built++;
            // The kind is checked before resolution, so a class registered under the wrong tag
            // fails here, with its manifest name as the message.
            assertTrue(activity.name, android.app.Activity.class.isAssignableFrom(type));
            ResolveInfo resolved = packageManager.resolveActivity(new Intent(context, type), 0);
            assertNotNull(activity.name, resolved);
            // An intent that resolves to a different entry than the manifest name fails here.
            assertEquals(activity.name, resolved.activityInfo.name);
        }
        // This loop does the same walk as the activity loop, but it replaces a null array inline
        // because orEmpty only takes ActivityInfo arrays.
        for (ServiceInfo service : info.services == null ? new ServiceInfo[0] : info.services) {
            Class<?> type = builtClass(service.name);
            if (type == null) {
                continue;
            }
            built++;
            assertTrue(service.name, android.app.Service.class.isAssignableFrom(type));
            ResolveInfo resolved = packageManager.resolveService(new Intent(context, type), 0);
            assertNotNull(service.name, resolved);
            assertEquals(service.name, resolved.serviceInfo.name);
        }
        for (ActivityInfo receiver : orEmpty(info.receivers)) {
            Class<?> type = builtClass(receiver.name);
            if (type == null) {
                continue;
            }
            built++;
            assertTrue(receiver.name, android.content.BroadcastReceiver.class.isAssignableFrom(type));
            // getReceiverInfo throws NameNotFoundException for an unregistered component, and that
            // failure escapes through the throws clause.
            assertEquals(receiver.name, packageManager.getReceiverInfo(new ComponentName(context, type), 0).name);
        }
        System.out.println("RegisteredScreensTest: " + built + " registered components are built");
    }

    private static ActivityInfo[] orEmpty(ActivityInfo[] infos) {
        return infos == null ? new ActivityInfo[0] : infos;
    }

    // The class, or null while it waits in pending/ (not in the build yet). Not initialized: some screens'
    // static blocks need the protection runtime's absent name table.
    private static Class<?> builtClass(String name) {
        try {
            // Passing false loads the class without running static initializers. Only
            // ClassNotFoundException maps to null, so linkage errors still fail the test.
            return Class.forName(name, false, RegisteredScreensTest.class.getClassLoader());
        } catch (ClassNotFoundException notBuilt) {
            return null;
        }
    }
}
