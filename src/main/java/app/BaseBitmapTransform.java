/*
 * Base for Glide bitmap transformations: it validates the target size, resolves the original-size
 * marker against the source bitmap, and hands the bitmap and a pool adapter to the subclass's
 * transform. It then wraps any new bitmap so it can be returned to the pool.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import o.GlideBitmapPoolAdapter;
import o.ImageQualityColorCharacteristic;
import o.getCounterMaxLength;
import o.getTodayCalendar;
import o.setChipIcon;
import o.stringToByteArray;

public abstract class BaseBitmapTransform implements ImageQualityColorCharacteristic<Bitmap> {
    @Override
    public final stringToByteArray<Bitmap> cancel(Context context, stringToByteArray<Bitmap> resource, int width, int height) {
        // Rejects sizes that are zero or negative unless they are the original-size marker.
        if (!getCounterMaxLength.dispatchDisplayHint(width, height)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + width + " or height: " + height + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        getTodayCalendar bitmapPool = new GlideBitmapPoolAdapter(Glide.get(context).getBitmapPool());
        Bitmap toTransform = resource.dispatchDisplayHint();
        // Integer.MIN_VALUE stands for the original size
        if (width == Integer.MIN_VALUE) {
            width = toTransform.getWidth();
        }
        if (height == Integer.MIN_VALUE) {
            height = toTransform.getHeight();
        }
        Bitmap transformed = transform(bitmapPool, toTransform, width, height);
        // If the same bitmap comes back, the input resource is reused unchanged; a null result
        // yields null; otherwise the new bitmap is wrapped with the pool. For example, width
        // MIN_VALUE on a 200-pixel-wide bitmap makes outWidth 200.
        return toTransform.equals(transformed) ? resource : transformed == null ? null : new setChipIcon(transformed, bitmapPool);
    }

    protected abstract Bitmap transform(getTodayCalendar bitmapPool, Bitmap toTransform, int outWidth, int outHeight);
}
