package app;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.Objects;

public final class ImageLoading {
    public static final void loadImage(ImageView imageView, java.lang.Object source) {
        while (true) {
            NullChecks.checkNotNullParameter(imageView, "");
            if (source instanceof String) {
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

    private static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        NullChecks.checkNotNullParameter(imageView, "");
        NullChecks.checkNotNullParameter(bitmap, "");
        ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(imageView.getContext()).load(bitmap).signature((CacheKey) new StringCacheKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }

    private static void loadUri(ImageView imageView, Uri uri) {
        NullChecks.checkNotNullParameter(imageView, "");
        NullChecks.checkNotNullParameter(uri, "");
        CrossFadeFactory.Builder builder = new CrossFadeFactory.Builder();
        builder.crossFadeEnabled = true;
        CrossFadeFactory crossFadeFactory = builder.build();
        ImageRequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(uri);
        ImageTransitionOptions transition = new DrawableTransition();
        Objects.requireNonNull(crossFadeFactory, "Argument must not be null");
        transition.transitionFactory = (TransitionFactory) crossFadeFactory;
        ((ImageRequestBuilder) ((ImageRequestBuilder) request.transition(transition).signature((CacheKey) new StringCacheKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }

    public static final void loadUrl(ImageView imageView, String url, boolean crossFade, boolean showFallback) {
        NullChecks.checkNotNullParameter(imageView, "");
        if (url != null) {
            CrossFadeFactory.Builder builder = new CrossFadeFactory.Builder();
            builder.crossFadeEnabled = true;
            CrossFadeFactory crossFadeFactory = builder.build();
            ImageRequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url);
            ImageTransitionOptions transition;
            if (crossFade) {
                transition = new DrawableTransition();
                Objects.requireNonNull(crossFadeFactory, "Argument must not be null");
                transition.transitionFactory = (TransitionFactory) crossFadeFactory;
            } else {
                transition = new DrawableTransition();
                CrossFadeFactory defaultFactory = new CrossFadeFactory.Builder().build();
                Objects.requireNonNull(defaultFactory, "Argument must not be null");
                transition.transitionFactory = (TransitionFactory) defaultFactory;
                // The cross-fade is then replaced by no transition at all
                TransitionFactory noTransition = NoTransitions.factory();
                Objects.requireNonNull(noTransition, "Argument must not be null");
                transition.transitionFactory = noTransition;
            }
            BaseImageOptions options = request.transition(transition);
            ColorDrawable placeholder;
            if (crossFade) {
                placeholder = new ColorDrawable(ResourceCompat.getColor(imageView.getContext(), 2131100359));
            } else {
                placeholder = null;
            }
            ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) options.placeholder((Drawable) placeholder))
                    .error(showFallback ? ResourceCompat.getDrawable(imageView.getContext(), 2131231116)
                    : (Drawable) new ColorDrawable(ResourceCompat.getColor(imageView.getContext(), 2131100359))))
                    .diskCacheStrategy(DiskCachePolicy.REMOTE)).into(imageView);
        } else if (showFallback) {
            loadImage(imageView, (java.lang.Object) ResourceCompat.getDrawable(imageView.getContext(), 2131231116));
        }
    }

    public static final void loadDrawable(ImageView imageView, Drawable drawable) {
        NullChecks.checkNotNullParameter(imageView, "");
        NullChecks.checkNotNullParameter(drawable, "");
        ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(imageView.getContext()).load(drawable).signature((CacheKey) new StringCacheKey(String.valueOf(System.currentTimeMillis()))))).into(imageView);
    }
}
