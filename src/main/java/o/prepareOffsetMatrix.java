package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ImageLoading;

// The Glide image loader (app.ImageLoading) under this name: cancel loads a url, ResultCallback a drawable or bitmap.
public final class prepareOffsetMatrix {
    private prepareOffsetMatrix() {
    }

    public static void cancel(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }

    public static void ResultCallback(ImageView imageView, Drawable drawable) {
        ImageLoading.loadDrawable(imageView, drawable);
    }

    public static void ResultCallback(ImageView imageView, Bitmap bitmap) {
        ImageLoading.loadImage(imageView, bitmap);
    }
}
