/*
 * Forwards each getTodayCalendar call, one to one, to a Glide BitmapPool held from construction:
 * put, get, getDirty, trimMemory and clearMemory.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Glide's own bitmap pool seen as getTodayCalendar. */
public final class GlideBitmapPoolAdapter implements getTodayCalendar {
    private final BitmapPool pool;

    public GlideBitmapPoolAdapter(BitmapPool pool) {
        this.pool = pool;
    }

    @Override
    public void startPreview(Bitmap bitmap) {
        pool.put(bitmap);
    }

    @Override
    public Bitmap startPreview(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    @Override
    public Bitmap cancel(int width, int height, Bitmap.Config config) {
        // Unlike get, getDirty may return a bitmap that still holds its old pixels, so callers
        // must overwrite it fully.
        return pool.getDirty(width, height, config);
    }

    @Override
    public void setObjects(int level) {
        pool.trimMemory(level);
    }

    @Override
    public void startPreview() {
        pool.clearMemory();
    }
}
