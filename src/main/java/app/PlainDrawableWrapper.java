package app;

import android.graphics.drawable.Drawable;

// A DrawableWrapper that holds the drawable as given.
final class PlainDrawableWrapper implements DrawableWrapper {
    final Drawable drawable;

    PlainDrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }
}
