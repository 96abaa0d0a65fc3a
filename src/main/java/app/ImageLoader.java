/*
 * Passes image requests straight through to ImageLoading. load and loadImage make the same loadUrl
 * call with the URL and both flags unchanged, so either name gives the same result, and
 * loadDrawable shows a drawable already in memory.
 */
package app;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// The name the screens call ImageLoading by.
public final class ImageLoader {
    public static void load(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }

    public static void loadImage(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }

    public static void loadDrawable(ImageView imageView, Drawable drawable) {
        ImageLoading.loadDrawable(imageView, drawable);
    }
}
