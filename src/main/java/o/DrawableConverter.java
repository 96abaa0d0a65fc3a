/*
 * Converts a drawable's current state into a bitmap resource. A BitmapDrawable's own bitmap is
 * wrapped with NO_RECYCLE. Any other drawable is drawn into a bitmap taken from the pool, and the
 * result is wrapped with that pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Glide's DrawableToBitmapConverter: a BitmapDrawable's own bitmap (never recycled), else the drawable drawn into a pooled bitmap. */
final class DrawableConverter {
    /**
     * Its startPreview(Bitmap) is empty, so any bitmap passed to it is ignored.
     */
    private static final getTodayCalendar NO_RECYCLE = new DataGroups() {
        @Override
        public void startPreview(Bitmap bitmap) {
        }
    };

    private DrawableConverter() {
    }

    static stringToByteArray<Bitmap> convert(getTodayCalendar pool, Drawable drawable, int width, int height) {
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) current).getBitmap();
            return bitmap == null ? null : new setChipIcon(bitmap, NO_RECYCLE);
        }
        // A positive requested size wins; otherwise the intrinsic size is used. For example, width
        // 0 with an intrinsic width of 48 gives 48, while an intrinsic width of -1 with no width
        // requested returns null below.
        int targetWidth = width > 0 ? width : current.getIntrinsicWidth();
        int targetHeight = height > 0 ? height : current.getIntrinsicHeight();
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = pool.startPreview(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        current.setBounds(0, 0, targetWidth, targetHeight);
        current.draw(canvas);
        canvas.setBitmap(null);
        return new setChipIcon(bitmap, pool);
    }
}
