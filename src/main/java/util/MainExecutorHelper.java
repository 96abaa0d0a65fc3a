/*
 * Returns an Executor whose tasks run on the main thread of the given Context. Tasks submitted
 * from other threads are queued there.
 */
package util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// The capture SDK's name for ContextCompat.getMainExecutor.
public final class MainExecutorHelper {
    private MainExecutorHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
