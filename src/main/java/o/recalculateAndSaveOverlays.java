/*
 * Sets whether a window's decor fits the system windows, choosing an API by platform level. Level
 * 30 and above calls Window.setDecorFitsSystemWindows, levels 16 to 29 edit the decor view's
 * system UI visibility flags, and lower levels do nothing. It also builds a Document from a window
 * and a view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class recalculateAndSaveOverlays {
    public static void startPreview(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            dispatchDisplayHint.setObjects(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 16) {
            cancel.ResultCallback(window, decorFitsSystemWindows);
        }

    }

    public static Document cancel(Window window, View view) {
        return new Document(window, view);
    }

    static class dispatchDisplayHint {
        static void setObjects(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class cancel {
        static void ResultCallback(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~0x700 : visibility | 0x700);
        }
    }
}
