/*
 * Attaches a window-insets listener to a view through ViewCompat. A later call replaces the
 * listener set earlier on that view, and passing null removes it.
 */
package app;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat's window-insets listener under this name. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
