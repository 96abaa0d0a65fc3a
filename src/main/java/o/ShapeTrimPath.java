/*
 * Takes a tint color list and a PorterDuff tint mode for a check mark.
 */
package o;

import android.graphics.PorterDuff;

public interface ShapeTrimPath {
    void setSupportCheckMarkTintList(android.content.res.ColorStateList tint);

    void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode);
}
