/*
 * Converts a wrapped Drawable into wrapped bytes by picking one of two injected converters from
 * the drawable's runtime type. A BitmapDrawable's bitmap is rewrapped with the stored
 * getTodayCalendar for the bitmap converter. A GifDrawable's wrapper goes to the GIF converter
 * unchanged, and any other drawable yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class ICoreParam implements drawChild<Drawable, byte[]> {
    private final getTodayCalendar provider;
    private final drawChild<Bitmap, byte[]> bitmapEncoder;
    private final drawChild<GifDrawable, byte[]> drawableEncoder;

    public ICoreParam(getTodayCalendar provider, drawChild<Bitmap, byte[]> bitmapEncoder, drawChild<GifDrawable, byte[]> drawableEncoder) {
        this.provider = provider;
        this.bitmapEncoder = bitmapEncoder;
        this.drawableEncoder = drawableEncoder;
    }

    @Override
    public final stringToByteArray<byte[]> dispatchDisplayHint(stringToByteArray<Drawable> vector, nIncObjDestroy options) {
        Drawable drawable = vector.dispatchDisplayHint();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A BitmapDrawable with no bitmap passes null to the bitmap converter instead of a
            // wrapper.
            return this.bitmapEncoder.dispatchDisplayHint(bitmap != null ? new setChipIcon(bitmap, this.provider) : null, options);
        }
        if (drawable instanceof GifDrawable) {
            // The double cast only changes the generic type, and the instanceof check above
            // ensures the wrapped value is a GifDrawable.
            return this.drawableEncoder.dispatchDisplayHint((stringToByteArray<GifDrawable>) (stringToByteArray) vector, options);
        }
        return null;
    }
}
