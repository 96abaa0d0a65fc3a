package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

// A bitmap's size in bytes (o/BitmapValueFactory); Glide computes it.
public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int byteCount(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
