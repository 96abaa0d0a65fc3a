package o;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    /**
     * Reads only index 0. An unset attribute throws instead of returning null.
     */
    public static final Drawable getDrawable(TypedArray typedArray) {
        if (typedArray.hasValue(0)) {
            Drawable drawable = typedArray.getDrawable(0);
            getCustomMetadata.ResultCallback(drawable);
            return drawable;
        }
        throw new java.lang.IllegalArgumentException("Attribute not defined in set.");
    }
}
