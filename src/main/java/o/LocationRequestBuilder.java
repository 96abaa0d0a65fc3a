/*
 * Contract for applying a tint as a single color int, as a ColorStateList, or as a PorterDuff
 * blending mode.
 */
package o;

import android.graphics.PorterDuff;

public interface LocationRequestBuilder {
    void setTint(int i);

    void setTintList(android.content.res.ColorStateList tintList);

    void setTintMode(PorterDuff.Mode mode);
}
