/*
 * Holds a tint color list, a PorterDuff blend mode and two public flags.
 */
package o;

import android.graphics.PorterDuff;

public final class TintInfo {
    public android.content.res.ColorStateList startPreview;
    public boolean setObjects;
    public PorterDuff.Mode ResultCallback;
    public boolean cancel;
}
