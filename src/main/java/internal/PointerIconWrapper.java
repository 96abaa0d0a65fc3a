/*
 * Wraps an Android PointerIcon for a given system icon type, and holds null on platforms that lack
 * that class.
 */
package internal;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconWrapper {
    private final PointerIcon icon;

    private PointerIconWrapper(PointerIcon icon) {
        this.icon = icon;
    }

    public static PointerIconWrapper getSystemIcon(Context context, int i) {
        // PointerIcon is only available from API 24 on.
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconWrapper(PointerIconHelper.getSystemIcon(context, i));
        }
        return new PointerIconWrapper(null);
    }

    /**
     * Typed as Object, so callers need not refer to PointerIcon. The value is null below API 24.
     */
    public final java.lang.Object getPointerIcon() {
        return this.icon;
    }

    /**
     * Keeps the PointerIcon call in a separate class that is reached only after the version check.
     */
    static class PointerIconHelper {
        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }
}
