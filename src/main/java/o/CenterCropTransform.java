/*
 * Glide bitmap transformation that scales and crops a source bitmap to fill the requested size,
 * delegating to TransformationUtils.centerCrop with the pool Glide supplies. All instances compare
 * equal and share one hash code. They also share one disk-cache key, built from a fixed class-name
 * string encoded in Key.CHARSET, so cached results are shared among them.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class CenterCropTransform extends BitmapTransformation {
    private static final byte[] ID_BYTES;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("com.bumptech.glide.load.resource.bitmap.CenterCrop");
        ID_BYTES = sb.toString().getBytes(Key.CHARSET);
    }

    @Override
    protected final Bitmap transform(BitmapPool calendar, Bitmap source, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(calendar, source, outWidth, outHeight);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -599754482;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
