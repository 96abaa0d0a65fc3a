/*
 * Handles BitmapDrawable sources. setObjects accepts them, and dispatchDisplayHint wraps the
 * drawable's bitmap together with the pool given to the constructor in a setChipIcon.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDecoder implements SchemaManager {
    private final getTodayCalendar bitmapPool;

    public BitmapDecoder(getTodayCalendar bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean setObjects(java.lang.Object obj, nIncObjDestroy options) {
        // The cast throws for anything that is not a BitmapDrawable. Otherwise every source is
        // accepted.
        BitmapDrawable drawable = (BitmapDrawable) obj;
        return true;
    }

    @Override
    public final stringToByteArray dispatchDisplayHint(java.lang.Object source, int i, int i2, nIncObjDestroy options) {
        Bitmap bitmap = ((BitmapDrawable) source).getBitmap();
        getTodayCalendar pool = this.bitmapPool;
        // A drawable without a bitmap gives null instead of a wrapper.
        if (bitmap == null) {
            return null;
        }
        return new setChipIcon(bitmap, pool);
    }
}
