package core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// The app's copy of Glide's GifDrawable (absent from the checkout) under this name: only the path to its first frame that DrawableHolder reads.
public abstract class FrameDrawable extends Drawable {
    public FrameState target;

    public static final class FrameState {
        public FrameSource frameSource;
    }

    public static final class FrameSource {
        public Bitmap bitmap;
    }
}
