/*
 * Loads images into an ImageView through Glide. loadImage dispatches on the source's runtime type
 * to one of four loaders, sending strings to loadUrl with cross-fade and fallback on. The Bitmap,
 * Drawable and Uri loaders tag each request with a signature from the current time, while loadUrl
 * sets a placeholder, an error drawable and full disk caching instead. A null URL with fallback
 * set loops back through loadImage with a resource drawable.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoading {
    public static final void loadImage(ImageView imageView, java.lang.Object source) {
        // Any other source, null included, is swapped for the drawable from a fixed resource ID
        // and the loop runs again; a non-null result then takes the Drawable branch.
        while (true) {
            Intrinsics.checkNotNullParameter(imageView, "");
            if (source instanceof String) {
                // Strings are treated as URLs, with the cross-fade and the fallback image both on.
                loadUrl(imageView, (String) source, true, true);
                return;
            } else if (source instanceof Uri) {
                loadUri(imageView, (Uri) source);
                return;
            } else if (source instanceof Drawable) {
                loadDrawable(imageView, (Drawable) source);
                return;
            } else if (source instanceof Bitmap) {
                loadBitmap(imageView, (Bitmap) source);
                return;
            } else {
                // Unsupported source: retry with the default image
                source = ResourceCompat.getDrawable(imageView.getContext(), 2131231116);
            }
        }
    }

    /**
     * The signature is part of Glide's cache key, so a fresh millisecond timestamp keeps each load
     * from matching a cache entry made under an earlier signature; calls within the same
     * millisecond share a key.
     */
    private static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(bitmap, "");
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load(bitmap).signature((Key) new ObjectKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }

    /**
     * Uris always load with a cross-fade transition and with the same timestamp signature as
     * bitmaps.
     */
    private static void loadUri(ImageView imageView, Uri uri) {
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(uri, "");
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        builder.setCrossFadeEnabled(true);
        DrawableCrossFadeFactory crossFadeFactory = builder.build();
        RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(uri);
        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        Objects.requireNonNull(crossFadeFactory, "Argument must not be null");
        transition.transition((TransitionFactory) crossFadeFactory);
        ((RequestBuilder) ((RequestBuilder) request.transition(transition).signature((Key) new ObjectKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }

    /**
     * crossFade picks either a cross-fade transition with a color placeholder, or no transition
     * and no placeholder; showFallback picks the error image, either the resource drawable or a
     * ColorDrawable of the color resource. No signature is set, so repeat loads of one URL can
     * come from the cache.
     */
    public static final void loadUrl(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        Intrinsics.checkNotNullParameter(imageView, "");
        if (url != null) {
            DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
            builder.setCrossFadeEnabled(true);
            DrawableCrossFadeFactory crossFadeFactory = builder.build();
            RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url);
            DrawableTransitionOptions transition;
            if (crossFade) {
                transition = new DrawableTransitionOptions();
                Objects.requireNonNull(crossFadeFactory, "Argument must not be null");
                transition.transition((TransitionFactory) crossFadeFactory);
            } else {
                transition = new DrawableTransitionOptions();
                DrawableCrossFadeFactory defaultFactory = new DrawableCrossFadeFactory.Builder().build();
                Objects.requireNonNull(defaultFactory, "Argument must not be null");
                transition.transition((TransitionFactory) defaultFactory);
                // The cross-fade is then replaced by no transition at all
                TransitionFactory noTransition = NoTransition.getFactory();
                Objects.requireNonNull(noTransition, "Argument must not be null");
                transition.transition(noTransition);
            }
            BaseRequestOptions options = request.transition(transition);
            ColorDrawable placeholder;
            if (crossFade) {
                placeholder = new ColorDrawable(ResourceCompat.getColor(imageView.getContext(), 2131100359));
            } else {
                placeholder = null;
            }
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) options.placeholder((Drawable) placeholder))
                    .error(showFallback ? ResourceCompat.getDrawable(imageView.getContext(), 2131231116)
                    : (Drawable) new ColorDrawable(ResourceCompat.getColor(imageView.getContext(), 2131100359))))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
        } else if (showFallback) {
            // A null URL loads the fallback drawable through loadImage only when showFallback is
            // set; otherwise no request is made and the view keeps what it shows.
            loadImage(imageView, (java.lang.Object) ResourceCompat.getDrawable(imageView.getContext(), 2131231116));
        }
    }

    /**
     * Uses the same timestamp signature as loadBitmap, so each call misses cache entries from
     * earlier loads.
     */
    public static final void loadDrawable(ImageView imageView, Drawable drawable) {
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(drawable, "");
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load(drawable).signature((Key) new ObjectKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }
}
