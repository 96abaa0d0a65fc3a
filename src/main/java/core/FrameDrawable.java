package core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// Glide's GifDrawable under this name (absent from the checkout): only the path to its first frame that DrawableHolder reads.
public abstract class FrameDrawable extends Drawable {
    public FrameState target;

    public static final class FrameState {
        public FrameSource frameSource;
    }

    public static final class FrameSource {
        public Bitmap bitmap;
    }
}
