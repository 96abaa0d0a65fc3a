/*
 * Implements getTodayCalendar without keeping any bitmaps: a bitmap handed back is recycled at
 * once, both request methods allocate a fresh bitmap of the given size and config, and the level
 * and no-argument calls do nothing.
 */
package o;

import android.graphics.Bitmap;

public class DataGroups implements getTodayCalendar {
    @Override // o.getTodayCalendar
    public void startPreview(Bitmap bitmap) {
        // After recycle the bitmap's pixels are released, so the caller must not draw or read it
        // afterwards.
        bitmap.recycle();
    }

    @Override // o.getTodayCalendar
    public final Bitmap startPreview(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override // o.getTodayCalendar
    public final Bitmap cancel(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override // o.getTodayCalendar
    public final void setObjects(int level) {
    }

    @Override // o.getTodayCalendar
    public final void startPreview() {
    }
}
