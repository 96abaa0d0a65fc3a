/*
 * Schedules a background profile write on the main thread after a randomized delay. run() builds a
 * Handler on the main looper, creates a Random reflectively, and picks a delay from 5000 to 5999
 * ms. It then posts a lambda that calls writeInBackground with the stored context. Any throwable
 * raised along the way reaches the caller unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public final class DelayedProfileInstallTask implements Runnable {
    public final androidx.profileinstaller.ProfileInstallerInitializer initializer;
    public final Context context;

    public DelayedProfileInstallTask(androidx.profileinstaller.ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Context context = this.context;
            // From API 28, Handler.createAsync is used, so the posted message is asynchronous and
            // is not held back by synchronization barriers on the main looper.
            Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
            Random random;
            try {
                random = (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflective construction wraps constructor failures, so the underlying cause is
                // thrown when there is one, and the wrapper otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Write the profile after 5 seconds plus up to 1 second of jitter.
            int nextInt = random.nextInt(Math.max(1000, 1));
            // The lambda captures the local context, so the main looper later runs
            // writeInBackground with the context given at construction.
            handler.postDelayed(() -> androidx.profileinstaller.ProfileInstallerInitializer.writeInBackground(context), nextInt + 5000);
        } catch (Throwable thrown) {
            // The generic rethrow lets checked throwables leave run() unwrapped, even though
            // Runnable.run declares no exceptions.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
