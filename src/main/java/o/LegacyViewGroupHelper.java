/*
 * Forwards to ViewGroup.suppressLayout, which is public only from Android API level 29 on.
 */
package o;

import android.view.ViewGroup;

public final class LegacyViewGroupHelper {
    private LegacyViewGroupHelper() {
    }

    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
