/*
 * Runs the app's launcher activity once under Robolectric against a local BankApiServer and
 * reports the outcome as START: lines on standard output. It publishes the server URL in
 * bank.api.baseUrl before anything launches, then resolves the launcher with an
 * ACTION_MAIN/CATEGORY_LAUNCHER query. It builds that activity, sets it up and drains the main
 * looper. A throwable from that step is printed rather than failing the run. Whenever an activity
 * instance exists, its decor view is drawn at 1080 by 1920 and saved as a PNG.
 */
package kh.com.phillipbank.smartsmsbanking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.BankApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not a test of the suite): starts the API stand-in on loopback, points the
 * app at it, launches the manifest's launcher under Robolectric, reports where it stops and saves what
 * the screen shows to target/start-screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        BankApiServer server = BankApiServer.start(0);
        // The property is set before the activity is built, so any read of it during setup sees
        // this server.
        System.setProperty("bank.api.baseUrl", server.baseUrl());
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // A null result throws NullPointerException on the next line, outside the try, so the run
        // fails outright only when the package has no launcher.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        System.out.println("START: API stand-in at " + server.baseUrl() + "; launcher " + launcher.activityInfo.name);
        Activity activity = null;
        try {
            // The unchecked cast checks nothing at runtime, so a loaded class that is not an
            // Activity is reported by the Throwable branch, not here.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
            intent.setClassName(context, launcher.activityInfo.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // The instance is taken before setup, so if a lifecycle step throws, the screenshot is
            // still drawn from whatever the activity built.
            activity = controller.get();
            controller.setup();
            // Drains work posted during setup so that the report and the screenshot include it.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("START: the launcher is up: " + activity.getClass().getName());
        } catch (ClassNotFoundException notBuilt) {
            System.out.println("START: stopped: the launcher " + launcher.activityInfo.name + " is not in the build yet (it waits in pending/)");
        } catch (Throwable stop) {
            Throwable root = stop;
            // Walks to the deepest cause. The self-reference check ends the loop for a throwable
            // that names itself as its cause. Example: a RuntimeException wrapping an
            // IllegalStateException prints the IllegalStateException.
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            System.out.println("START: stopped: " + root);
            for (StackTraceElement at : root.getStackTrace()) {
                // Drops Robolectric, JUnit and JDK frames, so only app and library frames are
                // listed.
                if (!at.getClassName().matches("(org\\.robolectric|org\\.junit|java|jdk|sun)\\..*")) {
                    System.out.println("START:   at " + at);
                }
            }
        }
        if (activity != null) {
            View screen = activity.getWindow().getDecorView();
            // The view is measured and laid out at exactly the bitmap's size, so the draw fills
            // it.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // This is a relative path. If the target folder does not exist, FileOutputStream
            // throws, the test fails and server.stop below is skipped.
            File out = new File("target/start-screenshot.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("START: screenshot " + out.getAbsolutePath());
        }
        server.stop();
    }
}
