package o;

import android.graphics.drawable.Drawable;

/**
 * Getter and setter pair for an object that holds a Drawable.
 */
public interface DrawableProvider {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
