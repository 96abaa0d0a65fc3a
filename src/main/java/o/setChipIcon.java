/*
 * Pairs a bitmap with the pool it belongs to and answers the stringToByteArray methods from that
 * pair. It hands out the bitmap itself, reports its byte size through Glide's Util and its class,
 * and on n_ gives the bitmap back to the pool through startPreview.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.Objects;

/** Glide's BitmapResource: a bitmap that goes back to its pool when recycled. */
public final class setChipIcon implements stringToByteArray<Bitmap> {
    private final Bitmap bitmap;
    private final getTodayCalendar bitmapPool;

    public setChipIcon(Bitmap bitmap, getTodayCalendar bitmapPool) {
        this.bitmap = Objects.requireNonNull(bitmap, "Bitmap must not be null");
        this.bitmapPool = Objects.requireNonNull(bitmapPool, "BitmapPool must not be null");
    }

    @Override
    public Bitmap dispatchDisplayHint() {
        return bitmap;
    }

    @Override
    public void n_() {
        bitmapPool.startPreview(bitmap);
    }

    @Override
    public int setObjects() {
        // A 100x100 ARGB_8888 bitmap counts 4 bytes a pixel, so 40000 bytes.
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public Class<Bitmap> ResultCallback() {
        return Bitmap.class;
    }
}
