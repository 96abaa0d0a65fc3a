/*
 * Forwards to WindowCompat.setDecorFitsSystemWindows; passing false lets content draw behind the
 * system bars.
 */
package app;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx WindowCompat under this name. */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
