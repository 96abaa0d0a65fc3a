/*
 * Resolves a color resource id to an ARGB int through ContextCompat, applying the context's theme.
 */
package common;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
