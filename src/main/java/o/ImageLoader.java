/*
 * Static forwarders to ImageLoading. The four-argument load, loadImage and loadInto all call
 * loadUrl in the same way, while the two-argument load passes any source to loadImage.
 */
package o;

import android.widget.ImageView;

import app.ImageLoading;

// The Glide image loader (app.ImageLoading) under the names these screens call.
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        // crossFade and showFallback pass through unchanged, so their effect lies entirely in
        // ImageLoading.
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }

    public static void load(ImageView imageView, java.lang.Object source) {
        ImageLoading.loadImage(imageView, source);
    }

    public static void loadImage(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }

    public static void loadInto(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        ImageLoading.loadUrl(imageView, url, crossFade, showFallback);
    }
}
